/*
 * Immutable record of one locally stored test entry. It ties a student to a local task id and an
 * optional real task id, and carries the eye, a boolean glasses flag, a vision value string, a
 * float test distance, the test time, JSON records, upload status, retry count and creation time.
 * equals compares all sixteen fields in declaration order, and hashCode folds the same sixteen
 * with multiplier 31. realTaskId and studentNo are the nullable references, and the other strings
 * go through not-null checks.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import hashing.HashHelpersKt;
import runtime.Intrinsics;

/**
 * 本地视力测试记录
 */
public final class LocalVisionTest {
    public final long id; // 本地测试记录ID

    public final long localTaskId; // 本地任务ID

    /**
     * Nullable boxed Long; hashCode maps null to 0.
     */
    public final Long realTaskId; // 真实任务ID

    public final long studentId; // 学生ID

    public final String studentName; // 学生姓名

    public final String studentNo; // 学号

    public final int gender; // 性别

    public final String eye; // 眼睛

    public final boolean withGlasses; // 是否戴眼镜

    public final String visionValue; // 视力值

    public final float testDistance; // 测试距离

    public final String testTime; // 测试时间

    public final String recordsJson; // 测试记录（JSON）

    public final int uploadStatus; // 上传状态

    public final int retryCount; // 重试次数

    public final long createdAt; // 创建时间

    public LocalVisionTest(long id, long localTaskId, Long realTaskId, long studentId,
                          String studentName, String studentNo, int gender,
                          String eye, boolean withGlasses, String visionValue,
                          float testDistance, String testTime, String recordsJson,
                          int uploadStatus, int retryCount, long createdAt) {
        // Five strings are checked. studentNo is not checked here, and hashCode guards it inline
        // instead.
        Intrinsics.checkNotNullParameter("studentName", studentName);
        Intrinsics.checkNotNullParameter("eye", eye);
        Intrinsics.checkNotNullParameter("visionValue", visionValue);
        Intrinsics.checkNotNullParameter("testTime", testTime);
        Intrinsics.checkNotNullParameter("recordsJson", recordsJson);
        this.id = id;
        this.localTaskId = localTaskId;
        this.realTaskId = realTaskId;
        this.studentId = studentId;
        this.studentName = studentName;
        this.studentNo = studentNo;
        this.gender = gender;
        this.eye = eye;
        this.withGlasses = withGlasses;
        this.visionValue = visionValue;
        this.testDistance = testDistance;
        this.testTime = testTime;
        this.recordsJson = recordsJson;
        this.uploadStatus = uploadStatus;
        this.retryCount = retryCount;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalVisionTest)) {
            return false;
        }
        LocalVisionTest test = (LocalVisionTest) obj;
        // Checks follow declaration order and stop at the first difference.
        if (this.id != test.id) {
            return false;
        }
        if (this.localTaskId != test.localTaskId) {
            return false;
        }
        // Boxed Long compared through Intrinsics.areEqual, not ==, because == on Long compares
        // references.
        if (!Intrinsics.areEqual(this.realTaskId, test.realTaskId)) {
            return false;
        }
        if (this.studentId != test.studentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, test.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentNo, test.studentNo)) {
            return false;
        }
        if (this.gender != test.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eye, test.eye)) {
            return false;
        }
        if (this.withGlasses != test.withGlasses) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visionValue, test.visionValue)) {
            return false;
        }
        // Float.compare is used instead of == because with ==, NaN would never equal itself and
        // 0.0f would equal -0.0f; here NaN matches NaN and the two zeros differ.
        if (Float.compare(this.testDistance, test.testDistance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testTime, test.testTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordsJson, test.recordsJson)) {
            return false;
        }
        if (this.uploadStatus != test.uploadStatus) {
            return false;
        }
        if (this.retryCount != test.retryCount) {
            return false;
        }
        // The final check returns its own result: true only when createdAt also matches.
        if (this.createdAt == test.createdAt) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example start: id 3 gives Long.hashCode(3) * 31 = 93 before localTaskId is combined.
        int result = Long.hashCode(this.id) * 31;
        result = KeyEventUtils.combineLong(this.localTaskId, result, 31);
        Long realTaskId = this.realTaskId;
        result = (result + (realTaskId == null ? 0 : realTaskId.hashCode())) * 31;
        result = KeyEventUtils.combineLong(this.studentId, result, 31);
        result = HashHelpersKt.combineString(this.studentName, result, 31);
        String studentNo = this.studentNo;
        // A null studentNo adds 0 before the multiply by 31, the same rule used for realTaskId
        // just above.
        result = (result + (studentNo != null ? studentNo.hashCode() : 0)) * 31;
        result = HashHelpersKt.combineInt(this.gender, result, 31);
        // eye is folded by combineString first, and that result is fed to combineBoolean with
        // withGlasses. Unlike the other helpers, combineBoolean takes the running hash first, then
        // 31, then the flag.
        result = KeyEventUtils.combineBoolean(HashHelpersKt.combineString(this.eye, result, 31), 31, this.withGlasses);
        result = HashHelpersKt.combineString(this.visionValue, result, 31);
        result = KeyEventUtils.combineFloat(this.testDistance, result, 31);
        result = HashHelpersKt.combineString(this.testTime, result, 31);
        result = HashHelpersKt.combineString(this.recordsJson, result, 31);
        result = HashHelpersKt.combineInt(this.uploadStatus, result, 31);
        result = HashHelpersKt.combineInt(this.retryCount, result, 31);
        // createdAt closes the hash and is added without a trailing multiply.
        return Long.hashCode(this.createdAt) + result;
    }

    public String toString() {
        // Prints all sixteen fields in declaration order; a null realTaskId or studentNo prints as
        // null.
        return "LocalVisionTest(id=" + this.id + ", localTaskId=" + this.localTaskId + ", realTaskId=" + this.realTaskId + ", studentId=" + this.studentId + ", studentName=" + this.studentName + ", studentNo=" + this.studentNo + ", gender=" + this.gender + ", eye=" + this.eye + ", withGlasses=" + this.withGlasses + ", visionValue=" + this.visionValue + ", testDistance=" + this.testDistance + ", testTime=" + this.testTime + ", recordsJson=" + this.recordsJson + ", uploadStatus=" + this.uploadStatus + ", retryCount=" + this.retryCount + ", createdAt=" + this.createdAt + ")";
    }
}
