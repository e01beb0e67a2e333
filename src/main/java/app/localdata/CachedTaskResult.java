/*
 * Immutable holder for a task's result JSON, tagged with the task id and a version string.
 * Equality and hashing use all three fields, so the same results stored under a different
 * taskVersion are unequal.
 */
package app.localdata;

import hashing.HashHelpersKt;
import runtime.Intrinsics;

/**
 * 缓存任务结果
 */
public final class CachedTaskResult {
    public final long taskId; // 任务ID

    public final String taskVersion; // 任务版本

    public final String resultsJson; // 结果数据（JSON格式）

    public CachedTaskResult(long taskId, String taskVersion, String resultsJson) {
        // Both strings are checked here because hashCode dereferences taskVersion and resultsJson
        // without null guards.
        Intrinsics.checkNotNullParameter("taskVersion", taskVersion);
        Intrinsics.checkNotNullParameter("resultsJson", resultsJson);
        this.taskId = taskId;
        this.taskVersion = taskVersion;
        this.resultsJson = resultsJson;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTaskResult)) {
            return false;
        }
        CachedTaskResult cachedTaskResult = (CachedTaskResult) obj;
        if (this.taskId != cachedTaskResult.taskId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskVersion, cachedTaskResult.taskVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultsJson, cachedTaskResult.resultsJson)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are combined in the same order equals checks them: taskId, then taskVersion
        // through combineString, then resultsJson's hash added last without a final multiply by
        // 31.
        int result = Long.hashCode(this.taskId) * 31;
        result = HashHelpersKt.combineString(this.taskVersion, result, 31);
        return this.resultsJson.hashCode() + result;
    }

    public String toString() {
        return "CachedTaskResult(taskId=" + this.taskId + ", taskVersion=" + this.taskVersion + ", resultsJson="
                + this.resultsJson + ")";
    }
};
