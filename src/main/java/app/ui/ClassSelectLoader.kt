/*
 * Loads the classes of a chosen grade into the task screen state and clears every class and
 * student choice below the grade. When asked, it goes straight on to load students if the grade
 * has exactly one class.
 */
package app.ui

import kotlinx.coroutines.flow.update

internal suspend fun CreateTaskViewModel.loadClassSelection(
    gradeId: Long,
    autoSelectSingle: Boolean
) {
    uiState.update { state -> state.copy(isLoadingClasses = true) }
    val classes = repository.getClassesByGrade(gradeId)
    val selectedGrade = uiState.value.grades.firstOrNull { grade -> grade.id == gradeId }
    uiState.update { state ->
        state.copy(
            classes = classes,
            students = emptyList(),
            selectedGrade = selectedGrade,
            selectedClass = null,
            selectedStudentIds = emptySet(),
            error = null,
            isLoadingClasses = false
        )
    }
    accountState.value = emptySet()
    CreateTaskViewModel.`access$updateDefaultTaskName`(this)
    // With no classes or with several, the user must pick, so nothing further loads.
    if (autoSelectSingle && classes.size == 1) {
        loadStudents(classes[0].id)
    }
}
