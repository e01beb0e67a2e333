/*
 * Loads the grades of a chosen school and clears the grade, class and student choices below it.
 * When asked, it moves on to class loading if the school has exactly one grade, and that step may
 * in turn pick a lone class.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun CreateTaskViewModel.loadSchoolSelection(
    schoolId: Long,
    autoSelectSingle: Boolean
) {
    uiState.update { state -> state.copy(isLoadingGrades = true) }
    val grades = repository.getGradesBySchool(schoolId)
    val selectedSchool = uiState.value.schools.firstOrNull { school -> school.id == schoolId }
    uiState.update { state ->
        state.copy(
            grades = grades,
            classes = emptyList(),
            students = emptyList(),
            selectedSchool = selectedSchool,
            selectedGrade = null,
            selectedClass = null,
            selectedStudentIds = emptySet(),
            error = null,
            isLoadingGrades = false
        )
    }
    accountState.value = emptySet()
    CreateTaskViewModel.`access$updateDefaultTaskName`(this)
    if (autoSelectSingle && grades.size == 1) {
        val gradeId = grades[0].id
        // Class loading runs in a new coroutine, so this function returns before it finishes.
        viewModelScope.launch { loadClassSelection(gradeId, true) }
    }
}
