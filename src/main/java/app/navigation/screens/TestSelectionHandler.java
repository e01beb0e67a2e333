/*
 * Callback for the task creation flow, whose mode is fixed by the constructor used. Mode 1 takes
 * the set of selected ids, passes it to accountState.l and into a copy of uiState, then calls l()
 * on the navigator. When school, grade, class and a non-empty student selection are all present,
 * it hands a SubmitTaskAction carrying a mode-0 handler to A_2.r. Mode 0 takes a numeric id and
 * passes a vision_test route built from it and the current testMode to the navigator's j.
 */
package app.navigation.screens;

import B.n_2;

import R1.x;

import androidx.lifecycle.J_2;

import app.ui.CreateTaskUiState;
import app.ui.CreateTaskViewModel;
import app.ui.SubmitTaskAction;

import com.bralanor.pad.data.model.Grade;
import com.bralanor.pad.data.model.School;
import com.bralanor.pad.data.model.SchoolClass;

import e1.B_2;

import f2.h_2;
import f2.i_2;

import java.util.Set;

import p2.A_2;

import s2.Z_2;

/** Handles the start of a vision test (mode 0) and the student selection result (mode 1). */
public final class TestSelectionHandler extends i_2 implements e2.c_2 {
    public final int mode;
    public final CreateTaskViewModel viewModel;
    public final B_2 navigator;

    /**
     * Argument order picks the mode. (viewModel, navigator) gives mode 1, while the constructor
     * below, taking (navigator, viewModel), gives mode 0.
     */
    public TestSelectionHandler(CreateTaskViewModel createTaskViewModel, B_2 navController) {
        super(1);
        this.mode = 1;
        this.viewModel = createTaskViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object n(Object p1) {
        switch (this.mode) {
            case 0: {
                long longValue = ((Number) p1).longValue();
                String testMode = ((CreateTaskUiState) this.viewModel.uiStateFlow.g.getValue()).testMode;
                h_2.f("testMode", testMode);
                // The route starts with "vision_test/" and the id, with "/" and testMode added
                // through n_2.n. It goes to j with VISION_TEST_ENTRY, which is kind 7.
                String route = n_2.n(new StringBuilder("vision_test/").append(longValue), "/", testMode);
                this.navigator.j(route, NavigateAction.VISION_TEST_ENTRY);
                return x.a;
            }
            default: {
                Set set = (Set) p1;
                h_2.f("selectedIds", set);
                CreateTaskViewModel createTaskViewModel = this.viewModel;
                createTaskViewModel.getClass();
                Z_2 selectedIds = createTaskViewModel.accountState;
                selectedIds.getClass();
                selectedIds.l(null, set);
                Object expected;
                CreateTaskUiState updated;
                Z_2 uiState;
                // Rereads uiState and rebuilds the copy until i(expected, updated) returns true,
                // so each attempt starts from the value current at that moment.
                do {
                    uiState = createTaskViewModel.uiState;
                    expected = uiState.getValue();
                    updated = CreateTaskUiState.copy$default((CreateTaskUiState) expected, null, null, null, null, null, null, null, null, set, false, false,
                            null, 0, false, false, false, 0, null, null, null, null, false, 8388351);
                } while (!uiState.i(expected, updated));
                B_2 navController = this.navigator;
                navController.l();
                TestSelectionHandler testSelectionHandler = new TestSelectionHandler(navController, createTaskViewModel);
                // The state is read after the update loop, so the checks below see what that loop
                // stored. A missing school, grade or class, or an empty selectedStudentIds, skips
                // submission, but l() has already been called.
                CreateTaskUiState value = (CreateTaskUiState) uiState.getValue();
                School school = value.selectedSchool;
                if (school != null) {
                    Grade grade = value.selectedGrade;
                    if (grade != null) {
                        SchoolClass schoolClass = value.selectedClass;
                        if (schoolClass != null && !value.selectedStudentIds.isEmpty()) {
                            Object current;
                            // Same retry pattern, with true in the eleventh argument. It finishes
                            // before A_2.r receives the SubmitTaskAction, which is built from
                            // value as read before this update.
                            while (!uiState.i(current = uiState.getValue(),
                                    CreateTaskUiState.copy$default((CreateTaskUiState) current, null, null, null, null, null, null, null, null, null,
                                    false, true, null, 0, false, false, false, 0, null, null, null, null, false,
                                    8387583))) {
                            }
                            A_2.r(J_2.j(createTaskViewModel), null, null, new SubmitTaskAction(createTaskViewModel, schoolClass, school, grade, value, testSelectionHandler, null), 3);
                        }
                    }
                }
                return x.a;
            }
        }
    }

    public TestSelectionHandler(B_2 navController, CreateTaskViewModel createTaskViewModel) {
        super(1);
        this.mode = 0;
        this.navigator = navController;
        this.viewModel = createTaskViewModel;
    }
}
