/*
 * Reacts to an index chosen from a list in the create-task state. Variant 0 looks up a grade and
 * hands its id to a new SelectGradeTask. Any other variant looks up a school and passes its id to
 * selectStudent. Both paths then set the loading state to false and move the shared focus index:
 * to 1 after a grade and to 0 after a school.
 */
package app.ui;

import app.ui2.AppHelpers;
import com.bralanor.pad.data.model.Grade;
import com.bralanor.pad.data.model.School;
import e2.Function1;
import f2.Lambda;
import R1.Unit;

public final class GradeSchoolSelector extends Lambda implements Function1 {
    public final int variant;
    public final CreateTaskViewModel $viewModel;
    public final B.d1_2 $gradesState;
    public final B.g0_2 $loadingState;
    public final B.g0_2 focusState;

    public GradeSchoolSelector(CreateTaskViewModel viewModel, B.g0_2 gradesState, B.g0_2 loadingState, B.g0_2 focusState, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$gradesState = gradesState;
        this.$loadingState = loadingState;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        int intValue = ((Number) obj).intValue();
        switch (variant) {
            case 0: {
                // The index is read against the current state's grades list, so it must lie within
                // that list or List.get throws; only the grade's id is kept.
                long j = ((Grade) ((CreateTaskUiState) this.$gradesState.getValue()).grades.get(intValue)).id;
                CreateTaskViewModel createTaskViewModel = this.$viewModel;
                p2.A_2.r(androidx.lifecycle.J_2.j(createTaskViewModel), null, null, new SelectGradeTask(createTaskViewModel, j, false, null), 3);
                this.$loadingState.setValue(Boolean.FALSE);
                AppHelpers.setSelectedIndex(this.focusState, 1);
                return Unit.INSTANCE;
            }
            default: {
                long j2 = ((School) ((CreateTaskUiState) this.$gradesState.getValue()).schools.get(intValue)).id;
                this.$viewModel.selectStudent(j2, false);
                this.$loadingState.setValue(Boolean.FALSE);
                AppHelpers.setSelectedIndex(this.focusState, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
