/*
 * Immutable row for a locally created task. It holds a local id, an optional real task id, a name,
 * and the school, grade and class each stored as both an id and a name, followed by a test mode
 * string, two student JSON strings, an int status and a creation time. equals compares all
 * fourteen fields in declaration order, and hashCode folds the same fields with multiplier 31.
 * realTaskId is the only nullable field; every String field goes through a not-null check in the
 * constructor.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import hashing.HashHelpersKt;
import runtime.Intrinsics;

public final class LocalTask {
    public final long localTaskId;

    /**
     * Boxed Long so it can be null; hashCode maps null to 0.
     */
    public final Long realTaskId;

    public final String name;

    public final long schoolId;

    public final String schoolName;

    public final long gradeId;

    public final String gradeName;

    public final long classId;

    public final String className;

    public final String testMode;

    public final String studentIdsJson;

    public final String studentsJson;

    public final int status;

    public final long createdAt;

    public LocalTask(long localTaskId, Long realTaskId, String name, long schoolId, String schoolName, long gradeId,
                     String gradeName, long classId, String className, String testMode, String studentIdsJson,
                     String studentsJson, int status, long createdAt) {
        // These seven checks cover every String field; the hash steps for these fields call
        // combineString without null guards.
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("schoolName", schoolName);
        Intrinsics.checkNotNullParameter("gradeName", gradeName);
        Intrinsics.checkNotNullParameter("className", className);
        Intrinsics.checkNotNullParameter("testMode", testMode);
        Intrinsics.checkNotNullParameter("studentIdsJson", studentIdsJson);
        Intrinsics.checkNotNullParameter("studentsJson", studentsJson);
        this.localTaskId = localTaskId;
        this.realTaskId = realTaskId;
        this.name = name;
        this.schoolId = schoolId;
        this.schoolName = schoolName;
        this.gradeId = gradeId;
        this.gradeName = gradeName;
        this.classId = classId;
        this.className = className;
        this.testMode = testMode;
        this.studentIdsJson = studentIdsJson;
        this.studentsJson = studentsJson;
        this.status = status;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalTask)) {
            return false;
        }
        LocalTask localTask = (LocalTask) obj;
        if (this.localTaskId != localTask.localTaskId) {
            return false;
        }
        // realTaskId is compared through Intrinsics.areEqual rather than ==, which on boxed Long
        // values would compare references.
        if (!Intrinsics.areEqual(this.realTaskId, localTask.realTaskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localTask.name)) {
            return false;
        }
        if (this.schoolId != localTask.schoolId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, localTask.schoolName)) {
            return false;
        }
        if (this.gradeId != localTask.gradeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gradeName, localTask.gradeName)) {
            return false;
        }
        if (this.classId != localTask.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, localTask.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testMode, localTask.testMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentIdsJson, localTask.studentIdsJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentsJson, localTask.studentsJson)) {
            return false;
        }
        if (this.status != localTask.status) {
            return false;
        }
        // The last comparison returns its outcome directly: true only when createdAt also matches.
        if (this.createdAt == localTask.createdAt) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The fold order mirrors the equals order. Any field added to equals must also be added
        // here, or equal tasks could end up with different hashes.
        int result = Long.hashCode(this.localTaskId) * 31;
        Long realTaskId = this.realTaskId;
        // A null realTaskId contributes 0. Example: localTaskId 7 gives 7 * 31 = 217, and then
        // (217 + 0) * 31 = 6727.
        result = (result + (realTaskId == null ? 0 : realTaskId.hashCode())) * 31;
        result = HashHelpersKt.combineString(this.name, result, 31);
        result = KeyEventUtils.combineLong(this.schoolId, result, 31);
        result = HashHelpersKt.combineString(this.schoolName, result, 31);
        result = KeyEventUtils.combineLong(this.gradeId, result, 31);
        result = HashHelpersKt.combineString(this.gradeName, result, 31);
        result = KeyEventUtils.combineLong(this.classId, result, 31);
        result = HashHelpersKt.combineString(this.className, result, 31);
        result = HashHelpersKt.combineString(this.testMode, result, 31);
        result = HashHelpersKt.combineString(this.studentIdsJson, result, 31);
        result = HashHelpersKt.combineString(this.studentsJson, result, 31);
        result = HashHelpersKt.combineInt(this.status, result, 31);
        // createdAt is added last with no trailing multiply; Long.hashCode XORs the high 32 bits
        // into the low 32 bits.
        return Long.hashCode(this.createdAt) + result;
    }

    public String toString() {
        // Prints all fourteen fields in declaration order, including both JSON strings in full, so
        // the output grows with the size of the student data.
        return "LocalTask(localTaskId=" + this.localTaskId + ", realTaskId=" + this.realTaskId + ", name=" + this.name + ", schoolId=" + this.schoolId + ", schoolName=" + this.schoolName + ", gradeId=" + this.gradeId + ", gradeName=" + this.gradeName + ", classId=" + this.classId + ", className=" + this.className + ", testMode=" + this.testMode + ", studentIdsJson=" + this.studentIdsJson + ", studentsJson=" + this.studentsJson + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
