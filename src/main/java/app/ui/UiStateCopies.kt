/*
 * Extension copy functions that rebuild a state object through its constructor. Each argument
 * comes from a named parameter whose default is the receiver's current value, so a caller
 * overrides only what it names. Some parameters take their default from a property with a
 * different name: isInitializing from isLoading, initStatusText from loadingText, and scanMessage
 * from scanMsg. TaskListState's copy exposes only some fields; selectedTask, taskPageSize,
 * resultPageNum, resultPageSize and the upload fields are always carried over from the receiver.
 * The constructor calls are positional, so their argument order must match each constructor's
 * parameter order.
 */
package app.ui

import com.bralanor.pad.data.model.AppUpdateInfo

// The Kotlin callers use the data-class copy of these states, which the Java halves keep only as
// static copy/copy$default; the parameter names are the Kotlin ones.

fun UiState.copy(
    isInitializing: Boolean = isLoading,
    isReady: Boolean = this.isReady,
    initStatusText: String = loadingText,
    updateInfo: AppUpdateInfo? = this.updateInfo,
) = UiState(isInitializing, isReady, initStatusText, updateInfo)

/**
 * For example, state.copy(isLoading = true) returns a new LoginUiState that keeps the username,
 * password and every other field, with only isLoading changed. Passing error = null clears an
 * error rather than keeping it, because an explicit null replaces the default.
 */
fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    isLoading: Boolean = this.isLoading,
    loginSuccess: Boolean = this.loginSuccess,
    error: String? = this.error,
    qrCodeId: String? = this.qrCodeId,
    wxAppid: String? = this.wxAppid,
    wxRedirectUri: String? = this.wxRedirectUri,
    wxState: String? = this.wxState,
    scanStatus: String = this.scanStatus,
    scanMessage: String? = scanMsg,
) = LoginUiState(username, password, isLoading, loginSuccess, error, qrCodeId, wxAppid, wxRedirectUri, wxState, scanStatus, scanMessage)

// Task creation
fun CreateTaskUiState.copy(
    schools: List<com.bralanor.pad.data.model.School> = this.schools,
    grades: List<com.bralanor.pad.data.model.Grade> = this.grades,
    classes: List<com.bralanor.pad.data.model.SchoolClass> = this.classes,
    students: List<Any?> = this.students,
    selectedSchool: com.bralanor.pad.data.model.School? = this.selectedSchool,
    selectedGrade: com.bralanor.pad.data.model.Grade? = this.selectedGrade,
    selectedClass: com.bralanor.pad.data.model.SchoolClass? = this.selectedClass,
    testMode: String = this.testMode,
    selectedStudentIds: Set<Long> = this.selectedStudentIds,
    isLoadingStudents: Boolean = this.isLoadingStudents,
    isCreating: Boolean = this.isCreating,
    error: String? = this.error,
    taskName: String = this.taskName,
    taskHistoryCount: Int = this.taskHistoryCount,
    isLoadingSchools: Boolean = this.isLoadingSchools,
    isLoadingGrades: Boolean = this.isLoadingGrades,
    isLoadingClasses: Boolean = this.isLoadingClasses,
    userRole: Int = this.userRole,
    userSchoolId: Long? = this.userSchoolId,
    userSchoolName: String? = this.userSchoolName,
    userClassId: Long? = this.userClassId,
    userClassName: String? = this.userClassName,
    isLocked: Boolean = this.isLocked,
) = CreateTaskUiState(schools, grades, classes, students, selectedSchool, selectedGrade, selectedClass, testMode, selectedStudentIds,
    isLoadingStudents, isCreating, error, taskName, taskHistoryCount, isLoadingSchools, isLoadingGrades, isLoadingClasses, userRole,
    userSchoolId, userSchoolName, userClassId, userClassName, isLocked)

// History
fun TaskListState.copy(
    isLoading: Boolean = this.isLoading,
    tasks: List<Any?> = this.tasks,
    taskResults: List<Any?> = this.taskResults,
    userRole: Int = this.userRole,
    accountSchoolName: String = this.accountSchoolName,
    organizationTitle: String = this.organizationTitle,
    error: String? = this.error,
    taskPageNum: Int = this.taskPageNum,
) = TaskListState(isLoading, tasks, selectedTask, taskResults, userRole, accountSchoolName, organizationTitle, error, taskPageNum,
    taskPageSize, resultPageNum, resultPageSize, isUploading, uploadTotal, uploadedCount, uploadMsg)
