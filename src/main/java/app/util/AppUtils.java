package app.util;

/** Shared helpers of the screens. */
public final class AppUtils {
    /** DragAndDropNode contains(position) (library code merged into this class; no job runs it) */
    public static boolean isPointInLayoutBounds(Object node, long position) { return false; }

    /** FocusTraversalKt activeChild (library code merged into this class; no job runs it) */
    public static focus.FocusTarget activeChild(Object focusNode) { return null; }

    /** FocusTraversalKt findActiveFocusNode-style ancestor lookup (library code merged into this class; no job runs it) */
    public static focus.FocusTarget findFocusedAncestor(Object focusNode) { return null; }

    /** viewModel(modelClass, owner, extras): the owner's instance of the class. */
    public static androidx.lifecycle.ViewModel rememberViewModel(f2.d_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, B.t_2 composer) {
        return a.a_2.l0(modelClass, owner, extras, composer);
    }

    /** n.sp */
    public static long toSp(int n) {
        return a.a_2.X(n);
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits low. */
    public static long packTextUnit(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** listOf(element) */
    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
    // CalibrationScreen's names for the TextUnit helpers (wt-cal2)
    public static long sp(int n) { return toSp(n); }
    public static long packInt(int n) { return toSp(n); }
    public static long packFloat(long type, float value) { return packTextUnit(type, value); }

    // J4 task creation
    /** Json { config } */
    public static D2.n_2 buildJson(e2.c_2 config) {
        return a.a_2.g(config);
    }

    // J8 history
    public static D2.n_2 buildJsonConfiguration(e2.c_2 config) {
        return a.a_2.g(config);
    }
    // J6 test results panel: the selected row of a panel's state
    public static int getSelectedIndex(app.local.db.MutableStateHolder state) { return ((Number) state.getValue()).intValue(); }
    public static int getCurrentIndex(app.local.db.MutableStateHolder state) { return getSelectedIndex(state); }
    public static boolean isSameIntCode(int a, int b) { return a == b; }

    // J6: the single-E route (ComposableRouteContent, "single-e"): the exam screen with the view model set to single-E mode.
    public static void TestScreen(long taskId, app.navigation.screens.NavigationActions navigation, app.session.ExamState examState, app.ui.VisionTestViewModel viewModel, B.t_2 composer, int changed) {
        composer.W(1531337268);
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = c1.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b1.a_2.j;
            viewModel = (app.ui.VisionTestViewModel) rememberViewModel(f2.s_2.a(app.ui.VisionTestViewModel.class), owner, extras, composer);
        }
        B.v_2.d(composer, new app.ui.SingleModeUpdate(viewModel, null), R1.x.a);
        app.calibration.CalibrationScreen.ExaminationRoute(taskId, navigation, examState, viewModel, composer, 0);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ChartTitleContent(taskId, navigation, examState, viewModel, changed, 0);
        }
    }

    // Composables that only the first commit's merged restart lambdas name (no screen calls them): each is drawn by
    // the first commit's composable of the same shape.
    /** drawTestScreen with its view model left at the default */
    public static void StudentInfoCard(app.ui.TestUiState uiState, app.ui.AnswerCallbackRef onAnswer, B.t_2 composer, int changed) {
        app.calibration.CalibrationScreen.drawTestScreen(uiState, onAnswer, null, composer, changed, 4);
    }
    public static void AnswerOption(String label, boolean enabled, boolean selected, app.alignment.Modifier2 modifier, functions.Function0 onClick, functions.Function0 onLongClick, app.local.db.Composer composer, int changed) {
        app.calibration.CalibrationScreen.choiceItem(label, enabled, selected, modifier, onClick, onLongClick, composer, changed);
    }
    public static void ActionButton(String label, boolean selected, N.l_2 modifier, e2.Function0 onFocused, e2.Function0 onClick, B.Composer composer, int changed) {
        app.calibration.CalibrationScreen.choiceChip(label, selected, modifier, (functions.Function0) onFocused, (functions.Function0) onClick, (app.local.db.Composer) composer, changed);
    }
    public static void StatusLabel(int changed, B.t_2 composer, boolean enabled) {
        app.calibration.CalibrationScreen.showToggle(changed, composer, enabled);
    }
    public static void EyeResultRow(com.bralanor.pad.data.model.StudentResult result, B.t_2 composer, int changed) {
        history.TaskItemContent.studentRow(result, composer, changed);
    }
    public static void ResultsScreen(java.util.List results, B.t_2 composer, int changed) {
        history.TaskItemContent.resultTable(results, composer, changed);
    }

    // J4 create a task: the picker of a school, grade or class
    /**
     * A dialog with the title and one option per item, focused at selectedIndex (the first when out of range): up and
     * down move, OK hands the index to onSelect, Back runs onDismiss.
     */
    public static void StudentPickerDialog(String title, java.util.ArrayList items, int selectedIndex, e2.a_2 onDismiss, e2.c_2 onSelect, B.t_2 composer, int changed) {
        composer.W(-1719874375);
        composer.V(-492369756);
        Object slot = composer.L();
        if (slot == B.m_2.a) {
            java.util.ArrayList requesters = new java.util.ArrayList(items.size());
            for (int i = 0; i < items.size(); i++) {
                requesters.add(new R.i_2());
            }
            // the current option, the options' requesters
            slot = new Object[]{B.v_2.K(selectedIndex, B.c0_2.m), requesters};
            composer.h0(slot);
        }
        composer.t(false);
        B.g0_2 current = (B.g0_2) ((Object[]) slot)[0];
        java.util.List requesters = (java.util.List) ((Object[]) slot)[1];
        B.v_2.d(composer, new app.exam.SelectTabEffect(selectedIndex, items, requesters, current, null), R1.x.a);
        app.calibration.AlertDialogHost.show(onDismiss, new dialogs.DismissProperties(true), J.g_2.b(composer, -1457012932, new app.exam.KeyboardComposable(items, requesters, onSelect, onDismiss, current, title, selectedIndex, 0)), composer, 384, 0);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.exam.ListItemLambda(title, items, selectedIndex, onDismiss, onSelect, changed, 0);
        }
    }
}
