/*
 * Immutable row for a grade within a school, holding id, school id and name; equality and hashing
 * use all three fields.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import runtime.Intrinsics;

/**
 * 本地年级
 */
public final class LocalGrade {
    public final long id;

    public final long schoolId;

    public final String name;

    public LocalGrade(long id, long schoolId, String name) {
        // Must be non-null, since hashCode calls name.hashCode() directly.
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.schoolId = schoolId;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalGrade)) {
            return false;
        }
        LocalGrade localGrade = (LocalGrade) obj;
        if (this.id != localGrade.id) {
            return false;
        }
        if (this.schoolId != localGrade.schoolId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localGrade.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: id 2 starts the hash at Long.hashCode(2) * 31 = 62; schoolId is combined next,
        // and name's hash is added last with no trailing multiply.
        int result = Long.hashCode(this.id) * 31;
        result = KeyEventUtils.combineLong(this.schoolId, result, 31);
        return this.name.hashCode() + result;
    }

    public String toString() {
        return "LocalGrade(id=" + this.id + ", schoolId=" + this.schoolId + ", name=" + this.name + ")";
    }
}
