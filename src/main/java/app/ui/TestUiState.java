/*
 * Holds one screen state of a vision test run in 28 final fields. These cover the loading flag,
 * task id, student list with current and next student, test mode and type, step list and index,
 * eye, glasses and stage flags, and chart position (level, line, E index and direction). They also
 * cover progress counts, results, records and an error text. New states come from copy$default,
 * which starts from an existing state and a bitmask that picks, per field, the old value or a new
 * argument. equals, hashCode and toString each visit all 28 fields in declaration order.
 */
package app.ui;

import f2.Intrinsics;
import com.bralanor.pad.data.model.Student;
import com.bralanor.pad.data.model.StudentResult;

import java.util.ArrayList;
import java.util.List;

public final class TestUiState {
    public final boolean isLoading;
    public final long taskId;
    public final List<Student> students;
    public final int currentStudentIndex;
    /**
     * currentStudent and nextStudent, together with currentStudentResult and error, are the four
     * reference fields that no constructor passes to Intrinsics.f; the default state sets all four
     * to null.
     */
    public final Student currentStudent;
    public final Student nextStudent;
    /**
     * testMode and visionTestType are free strings starting as "naked" and "chart";
     * SingleModeUpdate replaces visionTestType with "single".
     */
    public final String testMode;
    public final String visionTestType;
    /**
     * testSteps holds vision.TestStep items, while currentStepIndex is a separate int starting at
     * 0; nothing here checks that the index fits the list.
     */
    public final List<vision.TestStep> testSteps;
    public final int currentStepIndex;
    /**
     * currentEye starts as upper-case "RIGHT", unlike currentEDirection, which starts as
     * lower-case "right".
     */
    public final String currentEye;
    public final boolean currentWithGlasses;
    public final boolean isFirstEyeTest;
    /**
     * isFirstEyeTest and showReady start true, while readyStage2, isTesting, showSingleResult and
     * taskCompleted start false.
     */
    public final boolean showReady;
    public final boolean readyStage2;
    public final boolean isTesting;
    public final boolean showSingleResult;
    public final boolean taskCompleted;
    /**
     * currentLevel is a string starting at "4.5", with currentLineIndex starting at 5 and
     * currentEIndex at 0.
     */
    public final String currentLevel;
    public final int currentLineIndex;
    public final int currentEIndex;
    public final String currentEDirection;
    /**
     * completedCount and totalCount both start at 0, and nothing in this class keeps one at or
     * below the other.
     */
    public final int completedCount;
    public final int totalCount;
    public final StudentResult currentStudentResult;
    public final List<StudentResult> allResults;
    /**
     * records and allResults are separate lists, of VisionTestRecord and StudentResult items, and
     * both start as S1.u_2.g.
     */
    public final List<com.bralanor.pad.data.model.VisionTestRecord> records;
    public final String error;

    public TestUiState() {
        this(false, 0L, S1.u_2.g, 0, null, null, "naked", "chart", S1.u_2.g, 0, "RIGHT", false, true, true, false,
                false, false, false, "4.5", 5, 0, "right", 0, 0, null, S1.u_2.g, S1.u_2.g, null);
    }

    // Copies the state; every field whose bit is set in mask keeps the value of the given state
    public static TestUiState copy$default(TestUiState state, boolean isLoading, long taskId, List students,
            int currentStudentIndex, Student currentStudent, Student nextStudent, String testMode,
            String visionTestType, List testSteps, int currentStepIndex, String currentEye,
            boolean currentWithGlasses, boolean isFirstEyeTest, boolean showReady, boolean readyStage2,
            boolean isTesting, boolean showSingleResult, boolean taskCompleted, String currentLevel,
            int currentLineIndex, int currentEIndex, String currentEDirection, int completedCount, int totalCount,
            StudentResult currentStudentResult, ArrayList allResults, List records, String error, int mask) {
        // Bit n of mask matches the n-th field in declaration order, from 0x1 for isLoading up to
        // 0x8000000 for error. Arguments for kept fields are ignored, so callers pass null, 0 or
        // false as placeholders. SingleModeUpdate passes 0x0FFFFF7F, every bit but 0x80, with null
        // for students and the other lists, so only its "single" reaches the new state. Mask 0
        // uses every argument as given.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        long newTaskId = (mask & 2) != 0 ? state.taskId : taskId;
        List newStudents = (mask & 4) != 0 ? state.students : students;
        int newStudentIndex = (mask & 8) != 0 ? state.currentStudentIndex : currentStudentIndex;
        Student newCurrentStudent = (mask & 0x10) != 0 ? state.currentStudent : currentStudent;
        Student newNextStudent = (mask & 0x20) != 0 ? state.nextStudent : nextStudent;
        String newTestMode = (mask & 0x40) != 0 ? state.testMode : testMode;
        String newVisionTestType = (mask & 0x80) != 0 ? state.visionTestType : visionTestType;
        List newTestSteps = (mask & 0x100) != 0 ? state.testSteps : testSteps;
        int newStepIndex = (mask & 0x200) != 0 ? state.currentStepIndex : currentStepIndex;
        String newCurrentEye = (mask & 0x400) != 0 ? state.currentEye : currentEye;
        boolean newWithGlasses = (mask & 0x800) != 0 ? state.currentWithGlasses : currentWithGlasses;
        boolean newIsFirstEyeTest = (mask & 0x1000) != 0 ? state.isFirstEyeTest : isFirstEyeTest;
        boolean newShowReady = (mask & 0x2000) != 0 ? state.showReady : showReady;
        boolean newReadyStage2 = (mask & 0x4000) != 0 ? state.readyStage2 : readyStage2;
        boolean newIsTesting = (mask & 0x8000) != 0 ? state.isTesting : isTesting;
        boolean newShowSingleResult = (mask & 0x10000) != 0 ? state.showSingleResult : showSingleResult;
        boolean newTaskCompleted = (mask & 0x20000) != 0 ? state.taskCompleted : taskCompleted;
        String newCurrentLevel = (mask & 0x40000) != 0 ? state.currentLevel : currentLevel;
        int newLineIndex = (mask & 0x80000) != 0 ? state.currentLineIndex : currentLineIndex;
        int newEIndex = (mask & 0x100000) != 0 ? state.currentEIndex : currentEIndex;
        String newEDirection = (mask & 0x200000) != 0 ? state.currentEDirection : currentEDirection;
        int newCompletedCount = (mask & 0x400000) != 0 ? state.completedCount : completedCount;
        int newTotalCount = (mask & 0x800000) != 0 ? state.totalCount : totalCount;
        StudentResult newStudentResult = (mask & 0x1000000) != 0 ? state.currentStudentResult : currentStudentResult;
        // allResults is the one argument typed ArrayList rather than List, so a caller supplying
        // new results must hand over an ArrayList, while the kept value from state may be any
        // List.
        List newAllResults;
        if ((mask & 0x2000000) != 0) {
            newAllResults = state.allResults;
        } else {
            newAllResults = allResults;
        }
        List newRecords = (mask & 0x4000000) != 0 ? state.records : records;
        String newError = (mask & 0x8000000) != 0 ? state.error : error;
        // These nine checks see the values chosen after masking, so a null placeholder for a kept
        // field never reaches them; the constructor called below passes the same names to
        // Intrinsics.f again.
        Intrinsics.f("students", newStudents);
        Intrinsics.f("testMode", newTestMode);
        Intrinsics.f("visionTestType", newVisionTestType);
        Intrinsics.f("testSteps", newTestSteps);
        Intrinsics.f("currentEye", newCurrentEye);
        Intrinsics.f("currentLevel", newCurrentLevel);
        Intrinsics.f("currentEDirection", newEDirection);
        Intrinsics.f("allResults", newAllResults);
        Intrinsics.f("records", newRecords);
        // The result is always a new object, even when mask keeps every field, so code comparing
        // states must use equals rather than ==.
        return new TestUiState(newIsLoading, newTaskId, newStudents, newStudentIndex, newCurrentStudent,
                newNextStudent, newTestMode, newVisionTestType, newTestSteps, newStepIndex, newCurrentEye,
                newWithGlasses, newIsFirstEyeTest, newShowReady, newReadyStage2, newIsTesting, newShowSingleResult,
                newTaskCompleted, newCurrentLevel, newLineIndex, newEIndex, newEDirection, newCompletedCount,
                newTotalCount, newStudentResult, newAllResults, newRecords, newError);
    }

    /**
     * Returns true at once for the same object and false for anything that is not a TestUiState.
     * Otherwise it compares fields in declaration order, primitives with != and references through
     * Intrinsics.areEqual, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TestUiState)) {
            return false;
        }
        TestUiState other = (TestUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (taskId != other.taskId) {
            return false;
        }
        if (!Intrinsics.areEqual(students, other.students)) {
            return false;
        }
        if (currentStudentIndex != other.currentStudentIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(currentStudent, other.currentStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextStudent, other.nextStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(testMode, other.testMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(visionTestType, other.visionTestType)) {
            return false;
        }
        if (!Intrinsics.areEqual(testSteps, other.testSteps)) {
            return false;
        }
        if (currentStepIndex != other.currentStepIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(currentEye, other.currentEye)) {
            return false;
        }
        if (currentWithGlasses != other.currentWithGlasses) {
            return false;
        }
        if (isFirstEyeTest != other.isFirstEyeTest) {
            return false;
        }
        if (showReady != other.showReady) {
            return false;
        }
        if (readyStage2 != other.readyStage2) {
            return false;
        }
        if (isTesting != other.isTesting) {
            return false;
        }
        if (showSingleResult != other.showSingleResult) {
            return false;
        }
        if (taskCompleted != other.taskCompleted) {
            return false;
        }
        if (!Intrinsics.areEqual(currentLevel, other.currentLevel)) {
            return false;
        }
        if (currentLineIndex != other.currentLineIndex) {
            return false;
        }
        if (currentEIndex != other.currentEIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(currentEDirection, other.currentEDirection)) {
            return false;
        }
        if (completedCount != other.completedCount) {
            return false;
        }
        if (totalCount != other.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(currentStudentResult, other.currentStudentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(allResults, other.allResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(records, other.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(isLoading) times 31, which is 1231 * 31 = 38161 when
        // loading and 1237 * 31 = 38347 when not; every later step takes the running value and 31
        // along with the next field.
        int result = Boolean.hashCode(this.isLoading) * 31;
        int withTaskId = B.n_2.d(this.taskId, result, 31);
        int withStudents = B.n_2.e(this.students, withTaskId, 31);
        int withStudentIndex = p.v_2.a(this.currentStudentIndex, withStudents, 31);
        Student current = this.currentStudent;
        // Nullable fields are folded inline: a null currentStudent adds 0, then the sum is
        // multiplied by 31 before the next field is mixed in.
        int withCurrent = (withStudentIndex + (current == null ? 0 : current.hashCode())) * 31;
        Student next = this.nextStudent;
        int withNext = (withCurrent + (next == null ? 0 : next.hashCode())) * 31;
        int withTestMode = p.v_2.b(this.testMode, withNext, 31);
        int withTestType = p.v_2.b(this.visionTestType, withTestMode, 31);
        int withSteps = B.n_2.e(this.testSteps, withTestType, 31);
        int withStepIndex = p.v_2.a(this.currentStepIndex, withSteps, 31);
        // The nesting folds currentEye innermost, then the seven booleans from currentWithGlasses
        // out to taskCompleted, so the fold order still follows declaration order.
        int withFlags = B.n_2.c(B.n_2.c(B.n_2.c(B.n_2.c(B.n_2.c(B.n_2.c(B.n_2.c(
                p.v_2.b(this.currentEye, withStepIndex, 31), 31, this.currentWithGlasses), 31, this.isFirstEyeTest),
                31, this.showReady), 31, this.readyStage2), 31, this.isTesting), 31, this.showSingleResult), 31,
                this.taskCompleted);
        int withLevel = p.v_2.b(this.currentLevel, withFlags, 31);
        int withLineIndex = p.v_2.a(this.currentLineIndex, withLevel, 31);
        int withEIndex = p.v_2.a(this.currentEIndex, withLineIndex, 31);
        int withDirection = p.v_2.b(this.currentEDirection, withEIndex, 31);
        int withCompleted = p.v_2.a(this.completedCount, withDirection, 31);
        int withTotal = p.v_2.a(this.totalCount, withCompleted, 31);
        StudentResult studentResult = this.currentStudentResult;
        int withResult = (withTotal + (studentResult == null ? 0 : studentResult.hashCode())) * 31;
        int withAllResults = B.n_2.e(this.allResults, withResult, 31);
        int withRecords = B.n_2.e(this.records, withAllResults, 31);
        String err = this.error;
        // error is added last without a trailing multiply by 31, and adds 0 when null.
        return withRecords + (err != null ? err.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with "UiState(" rather than "TestUiState(", lists appear through their
        // own toString, and the builder is handed to B.n_2.n together with error and the closing
        // ")".
        return B.n_2.n(new StringBuilder("UiState(isLoading=").append(isLoading).append(", taskId=").append(taskId)
                .append(", students=").append(students).append(", currentStudentIndex=").append(currentStudentIndex)
                .append(", currentStudent=").append(currentStudent).append(", nextStudent=").append(nextStudent)
                .append(", testMode=").append(testMode).append(", visionTestType=").append(visionTestType)
                .append(", testSteps=").append(testSteps).append(", currentStepIndex=").append(currentStepIndex)
                .append(", currentEye=").append(currentEye).append(", currentWithGlasses=").append(currentWithGlasses)
                .append(", isFirstEyeTest=").append(isFirstEyeTest).append(", showReady=").append(showReady)
                .append(", readyStage2=").append(readyStage2).append(", isTesting=").append(isTesting)
                .append(", showSingleResult=").append(showSingleResult).append(", taskCompleted=")
                .append(taskCompleted).append(", currentLevel=").append(currentLevel).append(", currentLineIndex=")
                .append(currentLineIndex).append(", currentEIndex=").append(currentEIndex)
                .append(", currentEDirection=").append(currentEDirection).append(", completedCount=")
                .append(completedCount).append(", totalCount=").append(totalCount)
                .append(", currentStudentResult=").append(currentStudentResult).append(", allResults=")
                .append(allResults).append(", records=").append(records).append(", error="), error, ")");
    }

    /**
     * Stores every argument as given, assigning the four list references directly without copying.
     * The nine reference arguments named below go to Intrinsics.f first, while currentStudent,
     * nextStudent, currentStudentResult and error accept null.
     */
    public TestUiState(boolean isLoading, long taskId, List students, int currentStudentIndex, Student currentStudent,
            Student nextStudent, String testMode, String visionTestType, List testSteps, int currentStepIndex,
            String currentEye, boolean currentWithGlasses, boolean isFirstEyeTest, boolean showReady,
            boolean readyStage2, boolean isTesting, boolean showSingleResult, boolean taskCompleted,
            String currentLevel, int currentLineIndex, int currentEIndex, String currentEDirection,
            int completedCount, int totalCount, StudentResult currentStudentResult, List allResults, List records,
            String error) {
        Intrinsics.f("students", students);
        Intrinsics.f("testMode", testMode);
        Intrinsics.f("visionTestType", visionTestType);
        Intrinsics.f("testSteps", testSteps);
        Intrinsics.f("currentEye", currentEye);
        Intrinsics.f("currentLevel", currentLevel);
        Intrinsics.f("currentEDirection", currentEDirection);
        Intrinsics.f("allResults", allResults);
        Intrinsics.f("records", records);
        this.isLoading = isLoading;
        this.taskId = taskId;
        this.students = students;
        this.currentStudentIndex = currentStudentIndex;
        this.currentStudent = currentStudent;
        this.nextStudent = nextStudent;
        this.testMode = testMode;
        this.visionTestType = visionTestType;
        this.testSteps = testSteps;
        this.currentStepIndex = currentStepIndex;
        this.currentEye = currentEye;
        this.currentWithGlasses = currentWithGlasses;
        this.isFirstEyeTest = isFirstEyeTest;
        this.showReady = showReady;
        this.readyStage2 = readyStage2;
        this.isTesting = isTesting;
        this.showSingleResult = showSingleResult;
        this.taskCompleted = taskCompleted;
        this.currentLevel = currentLevel;
        this.currentLineIndex = currentLineIndex;
        this.currentEIndex = currentEIndex;
        this.currentEDirection = currentEDirection;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.currentStudentResult = currentStudentResult;
        this.allResults = allResults;
        this.records = records;
        this.error = error;
    }
}
