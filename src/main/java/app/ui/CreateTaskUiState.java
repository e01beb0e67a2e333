/*
 * Immutable snapshot of the task-creation screen: the option lists for schools, grades, classes
 * and students, the current selections, the loading and error flags, the task name and the user's
 * own school and class. Nothing changes an instance in place. copy$default builds a new one from a
 * source and a bitmask that decides, field by field, whether the source value or the supplied
 * argument wins, and CreateTaskViewModel swaps that copy into its state flow. equals and hashCode
 * walk the same 23 fields in declaration order, so snapshots built from equal parts compare equal
 * and hash alike.
 */
package app.ui;

import com.bralanor.pad.data.model.Grade;
import com.bralanor.pad.data.model.School;
import com.bralanor.pad.data.model.SchoolClass;

import app.hashing.HashHelpersKt;
import app.internal.Intrinsics;
import app.local.db.KeyEventUtils;

import java.util.List;
import java.util.Set;

public final class CreateTaskUiState {
    public final List<School> schools;
    public final List<Grade> grades;
    public final List<SchoolClass> classes;
    /**
     * students is a raw List, so its element type isn't fixed here; it is compared and hashed like
     * the other three lists.
     */
    public final List students;
    /**
     * The three selections are nullable; each adds 0 to hashCode when null.
     */
    public final School selectedSchool;
    public final Grade selectedGrade;
    public final SchoolClass selectedClass;
    /**
     * Set to "full-chart" when CreateTaskViewModel is constructed and replaced by its setTestMode.
     */
    public final String testMode;
    public final Set<Long> selectedStudentIds;
    public final boolean isLoadingStudents;
    public final boolean isCreating;
    /**
     * Nullable; a null error adds 0 to hashCode.
     */
    public final String error;
    /**
     * CreateTaskViewModel's default-name routine writes either a generated name or "新建视力检测任务"
     * here.
     */
    public final String taskName;
    /**
     * Used as the trailing number of the generated task name.
     */
    public final int taskHistoryCount;
    public final boolean isLoadingSchools;
    public final boolean isLoadingGrades;
    public final boolean isLoadingClasses;
    public final int userRole;
    /**
     * The user's school and class ids and names are all nullable and start as null in
     * CreateTaskViewModel.
     */
    public final Long userSchoolId;
    public final String userSchoolName;
    public final Long userClassId;
    public final String userClassName;
    public final boolean isLocked;

    /**
     * Seven of the arguments (the four lists, testMode, selectedStudentIds and taskName) are
     * passed to Intrinsics.f with their names before any field is assigned. The selections, error
     * and the user school and class fields are stored as given.
     */
    public CreateTaskUiState(List<School> schools, List<Grade> grades, List<SchoolClass> classes, List students, School selectedSchool, Grade selectedGrade, SchoolClass selectedClass, String testMode, Set<Long> selectedStudentIds, boolean isLoadingStudents, boolean isCreating, String error, String taskName, int taskHistoryCount, boolean isLoadingSchools, boolean isLoadingGrades, boolean isLoadingClasses, int userRole, Long userSchoolId, String userSchoolName, Long userClassId, String userClassName, boolean isLocked) {
        Intrinsics.f("schools", schools);
        Intrinsics.f("grades", grades);
        Intrinsics.f("classes", classes);
        Intrinsics.f("students", students);
        Intrinsics.f("testMode", testMode);
        Intrinsics.f("selectedStudentIds", selectedStudentIds);
        Intrinsics.f("taskName", taskName);
        this.schools = schools;
        this.grades = grades;
        this.classes = classes;
        this.students = students;
        this.selectedSchool = selectedSchool;
        this.selectedGrade = selectedGrade;
        this.selectedClass = selectedClass;
        this.testMode = testMode;
        this.selectedStudentIds = selectedStudentIds;
        this.isLoadingStudents = isLoadingStudents;
        this.isCreating = isCreating;
        this.error = error;
        this.taskName = taskName;
        this.taskHistoryCount = taskHistoryCount;
        this.isLoadingSchools = isLoadingSchools;
        this.isLoadingGrades = isLoadingGrades;
        this.isLoadingClasses = isLoadingClasses;
        this.userRole = userRole;
        this.userSchoolId = userSchoolId;
        this.userSchoolName = userSchoolName;
        this.userClassId = userClassId;
        this.userClassName = userClassName;
        this.isLocked = isLocked;
    }

    // mask 中置位的字段沿用 source 的值；error 没有对应参数，未置位时为 null
    public static CreateTaskUiState copy$default(CreateTaskUiState source, List schools, List grades, List classes, List students, School selectedSchool, Grade selectedGrade, SchoolClass selectedClass, String testMode, Set selectedStudentIds, boolean isLoadingStudents, boolean isCreating, String taskName, int taskHistoryCount, boolean isLoadingSchools, boolean isLoadingGrades, boolean isLoadingClasses, int userRole, Long userSchoolId, String userSchoolName, Long userClassId, String userClassName, boolean isLocked, int mask) {
        // Each bit of mask matches one constructor field in order, from 1 for schools up to
        // 4194304 for isLocked, and a set bit keeps source's value. For example, 8384511 is 2^23 −
        // 1 minus 4096, so every field is kept except taskName, which takes the argument.
        List newSchools = (mask & 1) != 0 ? source.schools : schools;
        List newGrades = (mask & 2) != 0 ? source.grades : grades;
        List newClasses = (mask & 4) != 0 ? source.classes : classes;
        List newStudents = (mask & 8) != 0 ? source.students : students;
        School newSelectedSchool = (mask & 16) != 0 ? source.selectedSchool : selectedSchool;
        Grade newSelectedGrade = (mask & 32) != 0 ? source.selectedGrade : selectedGrade;
        SchoolClass newSelectedClass = (mask & 64) != 0 ? source.selectedClass : selectedClass;
        String newTestMode = (mask & 128) != 0 ? source.testMode : testMode;
        Set newSelectedStudentIds = (mask & 256) != 0 ? source.selectedStudentIds : selectedStudentIds;
        boolean newIsLoadingStudents = (mask & 512) != 0 ? source.isLoadingStudents : isLoadingStudents;
        boolean newIsCreating = (mask & 1024) != 0 ? source.isCreating : isCreating;
        // Every mask used by CreateTaskViewModel (8384511, 8372223, 8388095 and 8388479) has bit
        // 2048 set, so those copies keep the current error.
        String newError = (mask & 2048) != 0 ? source.error : null;
        String newTaskName = (mask & 4096) != 0 ? source.taskName : taskName;
        int newTaskHistoryCount = (mask & 8192) != 0 ? source.taskHistoryCount : taskHistoryCount;
        boolean newIsLoadingSchools = (mask & 16384) != 0 ? source.isLoadingSchools : isLoadingSchools;
        boolean newIsLoadingGrades = (mask & 32768) != 0 ? source.isLoadingGrades : isLoadingGrades;
        boolean newIsLoadingClasses = (65536 & mask) != 0 ? source.isLoadingClasses : isLoadingClasses;
        int newUserRole = (131072 & mask) != 0 ? source.userRole : userRole;
        Long newUserSchoolId = (262144 & mask) != 0 ? source.userSchoolId : userSchoolId;
        String newUserSchoolName = (524288 & mask) != 0 ? source.userSchoolName : userSchoolName;
        Long newUserClassId = (1048576 & mask) != 0 ? source.userClassId : userClassId;
        String newUserClassName = (2097152 & mask) != 0 ? source.userClassName : userClassName;
        boolean newIsLocked = (mask & 4194304) != 0 ? source.isLocked : isLocked;
        // Throws NullPointerException for a null source even when mask is 0 and no field of source
        // was read above.
        source.getClass();
        // The same seven merged values that the constructor hands to Intrinsics.f are passed here
        // first, under the same names.
        Intrinsics.f("schools", newSchools);
        Intrinsics.f("grades", newGrades);
        Intrinsics.f("classes", newClasses);
        Intrinsics.f("students", newStudents);
        Intrinsics.f("testMode", newTestMode);
        Intrinsics.f("selectedStudentIds", newSelectedStudentIds);
        Intrinsics.f("taskName", newTaskName);
        return new CreateTaskUiState(newSchools, newGrades, newClasses, newStudents, newSelectedSchool, newSelectedGrade, newSelectedClass, newTestMode, newSelectedStudentIds, newIsLoadingStudents, newIsCreating, newError, newTaskName, newTaskHistoryCount, newIsLoadingSchools, newIsLoadingGrades, newIsLoadingClasses, newUserRole, newUserSchoolId, newUserSchoolName, newUserClassId, newUserClassName, newIsLocked);
    }

    /**
     * Checks for the same reference first, then for the type. Booleans and ints compare with ==,
     * every other field goes through Intrinsics.a, and && stops at the first field that differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskUiState)) {
            return false;
        }
        CreateTaskUiState createTaskUiState = (CreateTaskUiState) obj;
        return Intrinsics.a(this.schools, createTaskUiState.schools) && Intrinsics.a(this.grades, createTaskUiState.grades) && Intrinsics.a(this.classes, createTaskUiState.classes) && Intrinsics.a(this.students, createTaskUiState.students) && Intrinsics.a(this.selectedSchool, createTaskUiState.selectedSchool) && Intrinsics.a(this.selectedGrade, createTaskUiState.selectedGrade) && Intrinsics.a(this.selectedClass, createTaskUiState.selectedClass) && Intrinsics.a(this.testMode, createTaskUiState.testMode) && Intrinsics.a(this.selectedStudentIds, createTaskUiState.selectedStudentIds) && this.isLoadingStudents == createTaskUiState.isLoadingStudents && this.isCreating == createTaskUiState.isCreating && Intrinsics.a(this.error, createTaskUiState.error) && Intrinsics.a(this.taskName, createTaskUiState.taskName) && this.taskHistoryCount == createTaskUiState.taskHistoryCount && this.isLoadingSchools == createTaskUiState.isLoadingSchools && this.isLoadingGrades == createTaskUiState.isLoadingGrades && this.isLoadingClasses == createTaskUiState.isLoadingClasses && this.userRole == createTaskUiState.userRole && Intrinsics.a(this.userSchoolId, createTaskUiState.userSchoolId) && Intrinsics.a(this.userSchoolName, createTaskUiState.userSchoolName) && Intrinsics.a(this.userClassId, createTaskUiState.userClassId) && Intrinsics.a(this.userClassName, createTaskUiState.userClassName) && this.isLocked == createTaskUiState.isLocked;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with 31 as the multiplier. The fold starts from
        // schools.hashCode() * 31, so a null schools would throw, and then adds grades, classes
        // and students through KeyEventUtils.combineHash.
        int listsHash = KeyEventUtils.combineHash(this.students, KeyEventUtils.combineHash(this.classes, KeyEventUtils.combineHash(this.grades, this.schools.hashCode() * 31, 31), 31), 31);
        School school = this.selectedSchool;
        // A nullable field adds its hash, or 0 when null, and the running total is then multiplied
        // by 31 before the next field.
        int schoolHash = (listsHash + (school == null ? 0 : school.hashCode())) * 31;
        Grade grade = this.selectedGrade;
        int gradeHash = (schoolHash + (grade == null ? 0 : grade.hashCode())) * 31;
        SchoolClass schoolClass = this.selectedClass;
        // testMode is folded in after selectedClass. selectedStudentIds is then dereferenced
        // directly and added before the multiply by 31.
        int studentIdsHash = (this.selectedStudentIds.hashCode() + HashHelpersKt.combineStringHash(this.testMode, (gradeHash + (schoolClass == null ? 0 : schoolClass.hashCode())) * 31, 31)) * 31;
        int flagsHash = KeyEventUtils.combineBooleanHash(KeyEventUtils.combineBooleanHash(studentIdsHash, 31, this.isLoadingStudents), 31, this.isCreating);
        String errorText = this.error;
        int errorHash = (flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        // taskName, taskHistoryCount and the three list-loading flags follow error in declaration
        // order.
        int loadingHash = KeyEventUtils.combineBooleanHash(KeyEventUtils.combineBooleanHash(KeyEventUtils.combineBooleanHash(HashHelpersKt.combineIntHash(this.taskHistoryCount, HashHelpersKt.combineStringHash(this.taskName, errorHash, 31), 31), 31, this.isLoadingSchools), 31, this.isLoadingGrades), 31, this.isLoadingClasses);
        int roleHash = HashHelpersKt.combineIntHash(this.userRole, loadingHash, 31);
        Long schoolId = this.userSchoolId;
        int schoolIdHash = (roleHash + (schoolId == null ? 0 : schoolId.hashCode())) * 31;
        String schoolName = this.userSchoolName;
        int schoolNameHash = (schoolIdHash + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        Long classId = this.userClassId;
        int classIdHash = (schoolNameHash + (classId == null ? 0 : classId.hashCode())) * 31;
        String className = this.userClassName;
        int classNameHash = (classIdHash + (className == null ? 0 : className.hashCode())) * 31;
        // isLocked is added last with no trailing multiply, so it only shifts the result by
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLocked) + classNameHash;
    }

    /**
     * Output starts with "UiState(" and lists the fields in declaration order;
     * LoginUiState.toString uses the same prefix.
     */
    public final String toString() {
        return "UiState(schools=" + this.schools + ", grades=" + this.grades + ", classes=" + this.classes + ", students=" + this.students + ", selectedSchool=" + this.selectedSchool + ", selectedGrade=" + this.selectedGrade + ", selectedClass=" + this.selectedClass + ", testMode=" + this.testMode + ", selectedStudentIds=" + this.selectedStudentIds + ", isLoadingStudents=" + this.isLoadingStudents + ", isCreating=" + this.isCreating + ", error=" + this.error + ", taskName=" + this.taskName + ", taskHistoryCount=" + this.taskHistoryCount + ", isLoadingSchools=" + this.isLoadingSchools + ", isLoadingGrades=" + this.isLoadingGrades + ", isLoadingClasses=" + this.isLoadingClasses + ", userRole=" + this.userRole + ", userSchoolId=" + this.userSchoolId + ", userSchoolName=" + this.userSchoolName + ", userClassId=" + this.userClassId + ", userClassName=" + this.userClassName + ", isLocked=" + this.isLocked + ")";
    }
}
