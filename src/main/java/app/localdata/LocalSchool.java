/*
 * Immutable row for a school with an id, a required name, and optional logo and address strings.
 * equals compares all four fields, and hashCode treats a null logo or address as contributing 0.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import hashing.HashHelpersKt;
import runtime.Intrinsics;

/**
 * 本地学校
 */
public final class LocalSchool {
    public final long id; // 学校ID

    public final String name; // 学校名称

    public final String logo; // 学校Logo

    public final String address; // 学校地址

    public LocalSchool(long id, String name, String logo, String address) {
        // Only name is checked; logo and address may be null, and hashCode guards both inline.
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.address = address;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalSchool)) {
            return false;
        }
        LocalSchool localSchool = (LocalSchool) obj;
        if (this.id != localSchool.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localSchool.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, localSchool.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, localSchool.address)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int nameHash = HashHelpersKt.combineString(this.name, Long.hashCode(this.id) * 31, 31);
        String logo = this.logo;
        // A null logo counts as 0, so it hashes the same as a logo string whose hash is 0; the sum
        // is then multiplied by 31 to make room for address.
        int result = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String address = this.address;
        return result + (address != null ? address.hashCode() : 0);
    }

    public String toString() {
        // A null logo is appended by StringBuilder as the text null.
        StringBuilder builder = new StringBuilder("LocalSchool(id=").append(this.id).append(", name=").append(this.name).append(", logo=").append(this.logo).append(", address=");
        return KeyEventUtils.appendLast(builder, this.address, ")");
    }
}
