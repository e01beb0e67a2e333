/*
 * Immutable row for one student, holding ids that tie the student to a school, grade and class, a
 * required name, an int gender and int withGlasses, and optional strings birthdate, studentNo,
 * leftNaked, rightNaked, leftGlasses and rightGlasses. equals checks all thirteen fields in
 * declaration order and returns at the first difference. hashCode folds the same thirteen fields
 * in the same order with multiplier 31, so equal students always hash equally. Every string except
 * name may be null, and a null contributes 0 to the hash.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import hashing.HashHelpersKt;
import runtime.Intrinsics;

public final class LocalStudent {
    public final long id;

    public final long schoolId;

    public final long gradeId;

    public final long classId;

    public final String name;

    public final int gender;

    public final String birthdate;

    /**
     * Stored as an int and compared and hashed as an int, unlike the boolean field of the same
     * name on LocalVisionTest.
     */
    public final int withGlasses;

    public final String studentNo;

    public final String leftNaked;

    public final String rightNaked;

    public final String leftGlasses;

    public final String rightGlasses;

    public LocalStudent(long id, long schoolId, long gradeId, long classId, String name, int gender, String birthdate,
                        int withGlasses, String studentNo, String leftNaked, String rightNaked, String leftGlasses,
                        String rightGlasses) {
        // name is the only checked parameter because hashCode passes it to combineString without a
        // guard; the other strings are null-checked inline in hashCode.
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.schoolId = schoolId;
        this.gradeId = gradeId;
        this.classId = classId;
        this.name = name;
        this.gender = gender;
        this.birthdate = birthdate;
        this.withGlasses = withGlasses;
        this.studentNo = studentNo;
        this.leftNaked = leftNaked;
        this.rightNaked = rightNaked;
        this.leftGlasses = leftGlasses;
        this.rightGlasses = rightGlasses;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalStudent)) {
            return false;
        }
        LocalStudent localStudent = (LocalStudent) obj;
        // The checks run in declaration order and return at the first mismatch, so reordering them
        // changes only how early a difference is found, not the result.
        if (this.id != localStudent.id) {
            return false;
        }
        if (this.schoolId != localStudent.schoolId) {
            return false;
        }
        if (this.gradeId != localStudent.gradeId) {
            return false;
        }
        if (this.classId != localStudent.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localStudent.name)) {
            return false;
        }
        if (this.gender != localStudent.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthdate, localStudent.birthdate)) {
            return false;
        }
        if (this.withGlasses != localStudent.withGlasses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentNo, localStudent.studentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftNaked, localStudent.leftNaked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightNaked, localStudent.rightNaked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leftGlasses, localStudent.leftGlasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rightGlasses, localStudent.rightGlasses)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Integer overflow in the multiply-and-add steps wraps silently, which is acceptable for a
        // hash code.
        int result = Long.hashCode(this.id) * 31;
        result = KeyEventUtils.combineLong(this.schoolId, result, 31);
        result = KeyEventUtils.combineLong(this.gradeId, result, 31);
        result = KeyEventUtils.combineLong(this.classId, result, 31);
        result = HashHelpersKt.combineString(this.name, result, 31);
        result = HashHelpersKt.combineInt(this.gender, result, 31);
        String birthdate = this.birthdate;
        // Nullable strings are folded inline: add the string's hash, or 0 for null, then multiply
        // by 31. Example: a running result of 100 with a null birthdate gives (100 + 0) * 31 =
        // 3100.
        result = (result + (birthdate == null ? 0 : birthdate.hashCode())) * 31;
        result = HashHelpersKt.combineInt(this.withGlasses, result, 31);
        String studentNo = this.studentNo;
        result = (result + (studentNo == null ? 0 : studentNo.hashCode())) * 31;
        String leftNaked = this.leftNaked;
        result = (result + (leftNaked == null ? 0 : leftNaked.hashCode())) * 31;
        String rightNaked = this.rightNaked;
        result = (result + (rightNaked == null ? 0 : rightNaked.hashCode())) * 31;
        String leftGlasses = this.leftGlasses;
        result = (result + (leftGlasses == null ? 0 : leftGlasses.hashCode())) * 31;
        String rightGlasses = this.rightGlasses;
        // rightGlasses is the last field, so its hash (or 0) is added without a closing multiply,
        // the same pattern the other classes follow.
        return result + (rightGlasses != null ? rightGlasses.hashCode() : 0);
    }

    public String toString() {
        // Fields appear in declaration order, and null strings show as the text null.
        StringBuilder builder = new StringBuilder("LocalStudent(id=").append(this.id).append(", schoolId=")
                .append(this.schoolId).append(", gradeId=").append(this.gradeId).append(", classId=")
                .append(this.classId).append(", name=").append(this.name).append(", gender=")
                .append(this.gender).append(", birthdate=").append(this.birthdate).append(", withGlasses=")
                .append(this.withGlasses).append(", studentNo=").append(this.studentNo).append(", leftNaked=")
                .append(this.leftNaked).append(", rightNaked=").append(this.rightNaked).append(", leftGlasses=")
                .append(this.leftGlasses).append(", rightGlasses=");
        return KeyEventUtils.appendLast(builder, this.rightGlasses, ")");
    }
}
