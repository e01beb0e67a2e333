/*
 * Immutable row for a class that links its id to a school id and a grade id, plus a display name.
 * equals compares all four fields in order, and hashCode folds the same four with multiplier 31,
 * so equal objects always get equal hashes.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import runtime.Intrinsics;

/**
 * 本地班级
 */
public final class LocalClass {
    public final long id;

    public final long schoolId;

    public final long gradeId;

    public final String name;

    public LocalClass(long id, long schoolId, long gradeId, String name) {
        // name is the only reference field, and hashCode calls name.hashCode() without a guard, so
        // it must not be null.
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.schoolId = schoolId;
        this.gradeId = gradeId;
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalClass)) {
            return false;
        }
        LocalClass localClass = (LocalClass) obj;
        if (this.id != localClass.id) {
            return false;
        }
        if (this.schoolId != localClass.schoolId) {
            return false;
        }
        if (this.gradeId != localClass.gradeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localClass.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        result = KeyEventUtils.combineLong(this.schoolId, result, 31);
        result = KeyEventUtils.combineLong(this.gradeId, result, 31);
        return this.name.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LocalClass(id=").append(this.id).append(", schoolId=").append(this.schoolId).append(", gradeId=").append(this.gradeId).append(", name=");
        // The builder already holds every field except name; appendLast receives name together
        // with the closing parenthesis to finish the text.
        return KeyEventUtils.appendLast(builder, this.name, ")");
    }
}
