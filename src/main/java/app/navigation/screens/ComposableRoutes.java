/*
 * Supplies the bodies of six composable routes for one navigator, chosen by index: home, main,
 * student selection, task list, calibration and history. Each route hands its screen
 * NavigationActions built on the same navigator with fixed indexes, so a screen's callbacks run
 * the matching cases of NavigationActions.a. The student selection and task list routes both
 * obtain a CreateTaskViewModel through AppUtils.rememberViewModel. The first passes the composer's
 * current W_2 owner and the second passes the task_create back stack entry. The list screen also
 * gets a mode-1 TestSelectionHandler that writes the selection back into that view model.
 */
package app.navigation.screens;

import B.t_2;

import E2.u_2;

import R1.x;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;
import androidx.lifecycle.j_2;

import app.calibration.CalibrationScreen;
import app.calibration.GridIndexUtil;
import app.local.db.NavigationCallback;
import app.ui.CreateTaskUiState;
import app.ui.CreateTaskViewModel;
import app.ui.HistoryComposablesKt;
import app.ui2.AppHelpers;
import app.util.AppUtils;

import e1.B_2;
import e1.k_2;

import f2.i_2;
import f2.s_2;

import java.util.List;
import java.util.ListIterator;

import k.h_2;

import s2.G_2;
import s2.X_2;

/** Composable route contents, selected by {@link #index}. */
public final class ComposableRoutes extends i_2 implements e2.g_2 {
    public final int index;
    public final B_2 navigator;

    public ComposableRoutes(B_2 navController, int i) {
        super(4);
        this.index = i;
        this.navigator = navController;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        h_2 scope = (h_2) p1;
        k_2 entry = (k_2) p2;
        switch (this.index) {
            case 0: {
                t_2 composer = (t_2) p3;
                ((Number) p4).intValue();
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("it", entry);
                // NavigationActions index 1 passes route "home" with NavigateAction.HOME_ENTRY to
                // the navigator's j.
                GridIndexUtil.showHomeScreen(new NavigationActions(this.navigator, 1), null, composer, 0);
                return x.a;
            }
            case 1: {
                t_2 composer = (t_2) p3;
                ((Number) p4).intValue();
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("it", entry);
                // The four callbacks map to NavigationActions cases 2 to 5. These are the
                // task_create, vision_record and screen_calibration routes, then the logout
                // sequence that clears the session and the prefetch state.
                AppHelpers.MainScreen(new NavigationActions(this.navigator, 2), new NavigationActions(this.navigator, 3), new NavigationActions(this.navigator, 4), new NavigationActions(this.navigator, 5), composer, 0);
                return x.a;
            }
            case 2: {
                t_2 composer = (t_2) p3;
                ((Number) p4).intValue();
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("it", entry);
                composer.V(1729797275);
                W_2 current = c1.b_2.a(composer);
                // Without a W_2 from c1.b_2.a this route throws IllegalStateException before
                // composing anything. Extras come from the owner when it is a j_2 and otherwise
                // fall back to b1.a_2.j.
                if (current != null) {
                    u_2 extras = current instanceof j_2 ? ((j_2) current).a() : b1.a_2.j;
                    ViewModel rememberViewModel = AppUtils.rememberViewModel(s_2.a(CreateTaskViewModel.class), current, extras, composer);
                    composer.t(false);
                    // The screen gets NavigationActions 6, which logs "before-student-list" and
                    // passes the task_student_list route to k, and NavigationActions 7, which
                    // calls l() on the navigator.
                    AppHelpers.StudentSelectionScreen((CreateTaskViewModel) rememberViewModel, new NavigationActions(this.navigator, 6), new NavigationCallback(5, this.navigator), new NavigationActions(this.navigator, 7), composer, 8);
                    return x.a;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            case 3: {
                t_2 composer2 = (t_2) p3;
                ((Number) p4).intValue();
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("it", entry);
                B_2 navController = this.navigator;
                navController.getClass();
                // Find the most recent back stack entry for the task_create route
                S1.j_2 backQueue = navController.g;
                // The scan starts at backQueue.b() and walks toward the front, so the first entry
                // from the end for which d(g(), "task_create") holds wins. If none matches, the
                // route throws IllegalArgumentException naming the current destination from f().
                ListIterator iterator = backQueue.listIterator(backQueue.b());
                Object found;
                k_2 candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                    candidate = (k_2) found;
                } while (!candidate.j.d(candidate.g(), "task_create"));
                k_2 parentEntry = (k_2) found;
                if (parentEntry == null) {
                    String message = "No destination with route task_create is on the NavController's back stack. The current destination is "
                            + navController.f();
                    throw new IllegalArgumentException(message.toString());
                }
                composer2.V(1729797275);
                b1.b_2 viewModelExtras = parentEntry.a();
                // The view model is requested with parentEntry and its a() extras as owner, unlike
                // case 2, which uses the owner supplied through the composer.
                ViewModel rememberViewModel2 = AppUtils.rememberViewModel(s_2.a(CreateTaskViewModel.class), parentEntry, viewModelExtras, composer2);
                composer2.t(false);
                CreateTaskViewModel createTaskViewModel = (CreateTaskViewModel) rememberViewModel2;
                G_2 uiStateFlow = createTaskViewModel.uiStateFlow;
                List students = ((CreateTaskUiState) uiStateFlow.g.getValue()).students;
                X_2 stateHolder = uiStateFlow.g;
                // Each state field comes from its own getValue() call. The list screen gets a
                // mode-1 TestSelectionHandler for the selection result, and NavigationActions 8,
                // which calls l().
                GridIndexUtil.showTaskList(students, ((CreateTaskUiState) stateHolder.getValue()).selectedStudentIds, ((CreateTaskUiState) stateHolder.getValue()).taskName, ((CreateTaskUiState) stateHolder.getValue()).testMode, new TestSelectionHandler(createTaskViewModel, navController), new NavigationActions(navController, 8), composer2, 72);
                return x.a;
            }
            case 4: {
                t_2 composer = (t_2) p3;
                ((Number) p4).intValue();
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("it", entry);
                // Calibration and history each get one callback, NavigationActions 10 and 11, and
                // both of them call l() on the navigator.
                CalibrationScreen.calibrationScreen(new NavigationActions(this.navigator, 10), composer, 0);
                return x.a;
            }
            default: {
                t_2 composer = (t_2) p3;
                ((Number) p4).intValue();
                f2.h_2.f("$this$composable", scope);
                f2.h_2.f("it", entry);
                HistoryComposablesKt.historyScreen(new NavigationActions(this.navigator, 11), null, composer, 0);
                return x.a;
            }
        }
    }
}
