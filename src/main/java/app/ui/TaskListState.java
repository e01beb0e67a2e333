/*
 * Immutable snapshot of the task-list screen: loading and upload progress, the task and result
 * lists with 1-based page numbers and sizes, the selected task, role and display strings. copy
 * derives a new state, with a bitmask choosing which fields keep their old values. Page slices and
 * page counts are computed on demand from the lists and page fields. equals, hashCode and toString
 * cover all sixteen fields, so two states with the same contents are equal.
 */
package app.ui;

import com.bralanor.pad.data.model.StudentResult;
import com.bralanor.pad.data.model.Task;

import java.util.Collection;
import java.util.List;

import app.local.db.RuntimeHelpers;
import collections.EmptyList;
import hashing.HashHelpersKt;
import runtime.Checks;
import text.StringUtils;

public final class TaskListState {
    public final String accountSchoolName;
    public final String error;
    public final boolean isLoading;
    public final boolean isUploading;
    public final List taskResults;
    public final List tasks;
    public final String organizationTitle;
    public final Task selectedTask;
    public final int userRole;
    public final int taskPageNum;
    public final int taskPageSize;
    public final int resultPageNum;
    public final int resultPageSize;
    public final int uploadTotal;
    public final int uploadedCount;
    public final String uploadMsg;

    /**
     * Only tasks, taskResults and the two name strings are checked for null; selectedTask, error
     * and uploadMsg may be null.
     */
    public TaskListState(boolean isLoading, List tasks, Task selectedTask, List taskResults, int userRole, String accountSchoolName, String organizationTitle, String error, int taskPageNum, int taskPageSize, int resultPageNum, int resultPageSize, boolean isUploading, int uploadTotal, int uploadedCount, String uploadMsg) {
        Checks.checkParameter("tasks", tasks);
        Checks.checkParameter("taskResults", taskResults);
        Checks.checkParameter("accountSchoolName", accountSchoolName);
        Checks.checkParameter("organizationTitle", organizationTitle);
        this.isLoading = isLoading;
        this.tasks = tasks;
        this.selectedTask = selectedTask;
        this.taskResults = taskResults;
        this.userRole = userRole;
        this.accountSchoolName = accountSchoolName;
        this.organizationTitle = organizationTitle;
        this.error = error;
        this.taskPageNum = taskPageNum;
        this.taskPageSize = taskPageSize;
        this.resultPageNum = resultPageNum;
        this.resultPageSize = resultPageSize;
        this.isUploading = isUploading;
        this.uploadTotal = uploadTotal;
        this.uploadedCount = uploadedCount;
        this.uploadMsg = uploadMsg;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument. Bits 1 through 256
     * cover isLoading through taskPageNum in parameter order, and 1024 covers resultPageNum.
     * Example: mask 3 keeps isLoading and tasks and takes the rest from the arguments. Page sizes
     * and the upload fields are always copied from state.
     */
    public static TaskListState copy(TaskListState state, boolean isLoading, List tasks, Task selectedTask, List taskResults, int userRole, String accountSchoolName, String organizationTitle, String error, int taskPageNum, int resultPageNum, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        List newTasks = (mask & 2) != 0 ? state.tasks : tasks;
        Task newSelectedTask = (mask & 4) != 0 ? state.selectedTask : selectedTask;
        List newTaskResults = (mask & 8) != 0 ? state.taskResults : taskResults;
        int newUserRole = (mask & 16) != 0 ? state.userRole : userRole;
        String newAccountSchoolName = (mask & 32) != 0 ? state.accountSchoolName : accountSchoolName;
        String newOrganizationTitle = (mask & 64) != 0 ? state.organizationTitle : organizationTitle;
        String newError = (mask & 128) != 0 ? state.error : error;
        int newTaskPageNum = (mask & 256) != 0 ? state.taskPageNum : taskPageNum;
        int newTaskPageSize = state.taskPageSize;
        int newResultPageNum = (mask & 1024) != 0 ? state.resultPageNum : resultPageNum;
        int newResultPageSize = state.resultPageSize;
        boolean newIsUploading = state.isUploading;
        int newUploadTotal = state.uploadTotal;
        int newUploadedCount = state.uploadedCount;
        String newUploadMsg = state.uploadMsg;
        state.getClass();
        Checks.checkParameter("tasks", newTasks);
        Checks.checkParameter("taskResults", newTaskResults);
        Checks.checkParameter("accountSchoolName", newAccountSchoolName);
        Checks.checkParameter("organizationTitle", newOrganizationTitle);
        return new TaskListState(newIsLoading, newTasks, newSelectedTask, newTaskResults, newUserRole, newAccountSchoolName, newOrganizationTitle, newError, newTaskPageNum, newTaskPageSize, newResultPageNum, newResultPageSize, newIsUploading, newUploadTotal, newUploadedCount, newUploadMsg);
    }

    public final List resultsPage() {
        // Page numbers are 1-based. Example: page 2, size 10, 15 results gives start 10 and end
        // 15, so 5 items; page 3 gives start 20 past end 15, so an empty list.
        int start = (this.resultPageNum - 1) * this.resultPageSize;
        int end = Math.min(this.resultPageSize + start, this.taskResults.size());
        if (start < end) {
            // subList returns a view backed by taskResults, not a copy.
            return this.taskResults.subList(start, end);
        }
        return EmptyList.INSTANCE;
    }

    public final List tasksPage() {
        // Same slicing as resultsPage; tasksPage is also what KeyHandler indexes when opening a
        // task.
        int start = (this.taskPageNum - 1) * this.taskPageSize;
        int end = Math.min(this.taskPageSize + start, this.tasks.size());
        if (start < end) {
            return this.tasks.subList(start, end);
        }
        return EmptyList.INSTANCE;
    }

    /** Counts the results that have at least one non-blank value. */
    public final int countFilledResults() {
        List list = this.taskResults;
        // An empty list returns 0 at once, before any iteration.
        if ((list instanceof Collection) && list.isEmpty()) {
            return 0;
        }
        int count = 0;
        // A result counts when any of its four fields is non-null and not blank; only all four
        // being blank or null skips it.
        for (StudentResult studentResult : (List<StudentResult>) list) {
            String rightEyeResult = studentResult.rightNaked;
            if (rightEyeResult == null || StringUtils.isBlank(rightEyeResult)) {
                String leftEyeResult = studentResult.leftNaked;
                if (leftEyeResult == null || StringUtils.isBlank(leftEyeResult)) {
                    String rightEyeCorrected = studentResult.rightGlasses;
                    if (rightEyeCorrected == null || StringUtils.isBlank(rightEyeCorrected)) {
                        String leftEyeCorrected = studentResult.leftGlasses;
                        if (leftEyeCorrected == null || StringUtils.isBlank(leftEyeCorrected)) {
                            continue;
                        }
                    }
                }
            }
            // The counter is checked for wrap-around past Integer.MAX_VALUE and throws instead of
            // going negative.
            if (++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }

    public final int resultPageCount() {
        int size = this.resultPageSize;
        // Ceiling division. Example: 25 results at size 10 gives (9 + 25) / 10 = 3; no results
        // gives 0; a size of zero or less gives 1.
        return size > 0 ? ((size - 1) + this.taskResults.size()) / size : 1;
    }

    /**
     * A reference check comes first; otherwise every field is compared, with null-tolerant
     * equality for lists, the task and strings.
     */
    public final boolean equals(Object other) {
        boolean loading = this.isLoading;
        if (this != other) {
            if (other instanceof TaskListState) {
                TaskListState taskListState = (TaskListState) other;
                if (loading == taskListState.isLoading) {
                    if (Checks.areEqual(this.tasks, taskListState.tasks)) {
                        if (Checks.areEqual(this.selectedTask, taskListState.selectedTask)) {
                            if (Checks.areEqual(this.taskResults, taskListState.taskResults)) {
                                if (this.userRole == taskListState.userRole) {
                                    if (Checks.areEqual(this.accountSchoolName, taskListState.accountSchoolName)) {
                                        if (Checks.areEqual(this.organizationTitle, taskListState.organizationTitle)) {
                                            if (Checks.areEqual(this.error, taskListState.error)) {
                                                if (this.taskPageNum == taskListState.taskPageNum) {
                                                    if (this.taskPageSize == taskListState.taskPageSize) {
                                                        if (this.resultPageNum == taskListState.resultPageNum) {
                                                            if (this.resultPageSize == taskListState.resultPageSize) {
                                                                if (this.isUploading == taskListState.isUploading) {
                                                                    if (this.uploadTotal == taskListState.uploadTotal) {
                                                                        if (this.uploadedCount == taskListState.uploadedCount) {
                                                                            if (Checks.areEqual(this.uploadMsg, taskListState.uploadMsg)) {
                                                                                return true;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int taskPageCount() {
        int size = this.taskPageSize;
        // Same ceiling division as resultPageCount, applied to tasks and taskPageSize.
        return size > 0 ? ((size - 1) + this.tasks.size()) / size : 1;
    }

    public final int hashCode() {
        // Fields are folded in with a multiplier of 31, and a null selectedTask, error or
        // uploadMsg adds 0, so states that are equal give equal hashes.
        int tasksHash = RuntimeHelpers.hashList(this.tasks, Boolean.hashCode(this.isLoading) * 31, 31);
        Task task = this.selectedTask;
        int roleHash = HashHelpersKt.hashInt(this.userRole, RuntimeHelpers.hashList(this.taskResults, (tasksHash + (task == null ? 0 : task.hashCode())) * 31, 31), 31);
        String error = this.error;
        String uploadMsg = this.uploadMsg;
        return HashHelpersKt.hashInt(this.uploadedCount, HashHelpersKt.hashInt(this.uploadTotal, RuntimeHelpers.hashBoolean(HashHelpersKt.hashInt(this.resultPageSize, HashHelpersKt.hashInt(this.resultPageNum, HashHelpersKt.hashInt(this.taskPageSize, HashHelpersKt.hashInt(this.taskPageNum, (HashHelpersKt.hashString(this.organizationTitle, HashHelpersKt.hashString(this.accountSchoolName, roleHash, 31), 31) + (error == null ? 0 : error.hashCode())) * 31, 31), 31), 31), 31), 31, this.isUploading), 31), 31) + (uploadMsg != null ? uploadMsg.hashCode() : 0);
    }

    public final String toString() {
        // The output is labelled "UiState(", not with this class's name.
        StringBuilder builder = new StringBuilder("UiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", tasks=");
        builder.append(this.tasks);
        builder.append(", selectedTask=");
        builder.append(this.selectedTask);
        builder.append(", taskResults=");
        builder.append(this.taskResults);
        builder.append(", userRole=");
        builder.append(this.userRole);
        builder.append(", accountSchoolName=");
        builder.append(this.accountSchoolName);
        builder.append(", organizationTitle=");
        builder.append(this.organizationTitle);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", taskPageNum=");
        builder.append(this.taskPageNum);
        builder.append(", taskPageSize=");
        builder.append(this.taskPageSize);
        builder.append(", resultPageNum=");
        builder.append(this.resultPageNum);
        builder.append(", resultPageSize=");
        builder.append(this.resultPageSize);
        builder.append(", isUploading=");
        builder.append(this.isUploading);
        builder.append(", uploadTotal=");
        builder.append(this.uploadTotal);
        builder.append(", uploadedCount=");
        builder.append(this.uploadedCount);
        builder.append(", uploadMsg=");
        return RuntimeHelpers.appendLast(builder, this.uploadMsg, ")");
    }
}
