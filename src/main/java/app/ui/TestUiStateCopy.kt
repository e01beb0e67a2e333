package app.ui

import com.bralanor.pad.data.model.Student
import com.bralanor.pad.data.model.StudentResult
import com.bralanor.pad.data.model.VisionTestRecord
import vision.TestStep

// Named-argument copy for the Java TestUiState, under the names VisionTestViewModel uses
// (errorMessage = error, choiceIndex = currentEIndex, lastResult = currentStudentResult, testRecords = records).
fun TestUiState.copy(
    isLoading: Boolean = this.isLoading, taskId: Long = this.taskId, students: List<Student> = this.students,
    currentStudentIndex: Int = this.currentStudentIndex, currentStudent: Student? = this.currentStudent,
    nextStudent: Student? = this.nextStudent, testMode: String = this.testMode, visionTestType: String = this.visionTestType,
    testSteps: List<TestStep> = this.testSteps, currentStepIndex: Int = this.currentStepIndex, currentEye: String = this.currentEye,
    currentWithGlasses: Boolean = this.currentWithGlasses, isFirstEyeTest: Boolean = this.isFirstEyeTest,
    showReady: Boolean = this.showReady, readyStage2: Boolean = this.readyStage2, isTesting: Boolean = this.isTesting,
    showSingleResult: Boolean = this.showSingleResult, taskCompleted: Boolean = this.taskCompleted,
    currentLevel: String = this.currentLevel, currentLineIndex: Int = this.currentLineIndex, choiceIndex: Int = this.currentEIndex,
    currentEDirection: String = this.currentEDirection, completedCount: Int = this.completedCount, totalCount: Int = this.totalCount,
    lastResult: StudentResult? = this.currentStudentResult, allResults: List<StudentResult> = this.allResults,
    testRecords: List<VisionTestRecord> = this.records, errorMessage: String? = this.error
) = TestUiState(isLoading, taskId, students, currentStudentIndex, currentStudent, nextStudent, testMode, visionTestType,
    testSteps, currentStepIndex, currentEye, currentWithGlasses, isFirstEyeTest, showReady, readyStage2, isTesting,
    showSingleResult, taskCompleted, currentLevel, currentLineIndex, choiceIndex, currentEDirection, completedCount,
    totalCount, lastResult, allResults, testRecords, errorMessage)
