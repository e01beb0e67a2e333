/*
 * Immutable holder pairing a task id and a class id with the task's JSON text. Its equals,
 * hashCode and toString all cover the three fields in declaration order, so two instances with
 * identical values are interchangeable as map keys or set members.
 */
package app.localdata;

import app.local.db.KeyEventUtils;
import runtime.Intrinsics;

/**
 * 缓存任务
 */
public final class CachedTask {
    public final long taskId; // 任务ID

    public final long classId; // 班级ID

    public final String taskJson; // 任务数据（JSON）

    public CachedTask(long taskId, long classId, String taskJson) {
        // hashCode calls taskJson.hashCode() with no null guard, so this field must never hold
        // null.
        Intrinsics.checkNotNullParameter("taskJson", taskJson);
        this.taskId = taskId;
        this.classId = classId;
        this.taskJson = taskJson;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedTask)) {
            return false;
        }
        CachedTask cachedTask = (CachedTask) obj;
        if (this.taskId != cachedTask.taskId) {
            return false;
        }
        if (this.classId != cachedTask.classId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskJson, cachedTask.taskJson)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: taskId 5 gives Long.hashCode(5) * 31 = 155 before classId is combined;
        // taskJson's hash is then added last, with no trailing multiply.
        int result = Long.hashCode(this.taskId) * 31;
        result = KeyEventUtils.combineLong(this.classId, result, 31);
        return this.taskJson.hashCode() + result;
    }

    public String toString() {
        return "CachedTask(taskId=" + this.taskId + ", classId=" + this.classId + ", taskJson=" + this.taskJson + ")";
    }
};
