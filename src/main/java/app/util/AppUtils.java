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

    // Task creation
    /** Json { config } */
    public static D2.n_2 buildJson(e2.c_2 config) {
        return a.a_2.g(config);
    }

    // History
    public static D2.n_2 buildJsonConfiguration(e2.c_2 config) {
        return a.a_2.g(config);
    }
    // Test results panel: the selected row of a panel's state
    public static int getSelectedIndex(app.local.db.MutableStateHolder state) { return ((Number) state.getValue()).intValue(); }
    public static int getCurrentIndex(app.local.db.MutableStateHolder state) { return getSelectedIndex(state); }
    public static boolean isSameIntCode(int a, int b) { return a == b; }

    // The single-E route (ComposableRouteContent, "single-e"): ExaminationRoute's screen with the view model set to
    // single-E mode and the single-E card as its testing content.
    public static void TestScreen(long taskId, app.navigation.screens.NavigationActions navigation, app.session.ExamState examState, app.ui.VisionTestViewModel viewModel, B.t_2 composer, int changed) {
        composer.W(1531337268);
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = c1.b_2.a(composer);
            if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b1.a_2.j;
            viewModel = (app.ui.VisionTestViewModel) rememberViewModel(f2.s_2.a(app.ui.VisionTestViewModel.class), owner, extras, composer);
        }
        B.g0_2 uiState = B.v_2.w(viewModel.getUiState(), composer);
        B.v_2.d(composer, new app.ui.SingleModeUpdate(viewModel, null), R1.x.a);
        B.v_2.d(composer, new app.ui.DelayedAnalyticsEvent(taskId, viewModel, uiState), taskId);
        composer.V(684707622);
        Object backKeys = composer.L();
        if (composer.i(navigation) || backKeys == B.m_2.a) {
            backKeys = new app.ui.GridKeyHandler(7, navigation);
            composer.h0(backKeys);
        }
        composer.t(false);
        B.v_2.c(R1.x.a, backKeys, composer);
        Class vm = app.ui.VisionTestViewModel.class;
        app.calibration.CalibrationScreen.ShowResultsContent((app.ui.TestUiState) uiState.getValue(),
                new app.ui.AnswerCallbackRef(1, viewModel, vm, "answer", "answer(Ljava/lang/String;)V", 0, 1),
                new app.ui.AnswerCallbackRef(1, viewModel, vm, "setTestMode", "setTestMode(Ljava/lang/String;)V", 0, 2),
                new app.ui.ViewModelActionRef(0, viewModel, vm, "markAbsent", "markAbsent()V", 0, 1),
                new app.ui.ViewModelActionRef(0, viewModel, vm, "startTest", "startTest()V", 0, 2),
                new app.ui.ViewModelActionRef(0, viewModel, vm, "nextStudent", "nextStudent()V", 0, 3), examState,
                new app.ui.ViewModelActionRef(0, viewModel, vm, "retestAbsentStudents", "retestAbsentStudents()V", 0, 0),
                new app.ui.ViewModelActionRef(0, viewModel, vm, "continueToNextStudent", "continueToNextStudent()V", 0, 4),
                J.g_2.b(composer, -1282302583, new app.ui.AnswerClickHandler(viewModel, uiState, 0)), composer, 0x30000008);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.ui.ChartTitleContent(taskId, navigation, examState, viewModel, changed, 0);
        }
    }

    /**
     * The single-E card: the level, one E facing uiState.currentEDirection at that level's size (sized as the chart sizes
     * its rows: the saved pixels per mm, else 160 dpi), then the direction chosen and its verdict. While testing, the
     * D-pad answers through StateUpdateAction kind 1.
     */
    public static void StudentInfoCard(app.ui.TestUiState uiState, app.ui.AnswerCallbackRef onAnswer, B.t_2 composer, int changed) {
        composer.W(-1190512437);
        float density = ((android.content.Context) composer.m(j0.N_2.b)).getResources().getDisplayMetrics().density;
        composer.V(-733598667);
        Object slot = composer.L();
        if (slot == B.m_2.a) {
            // the direction chosen and its verdict ("correct" or "wrong")
            slot = new B.g0_2[]{B.v_2.K("", B.c0_2.m), B.v_2.K("", B.c0_2.m)};
            composer.h0(slot);
        }
        composer.t(false);
        B.g0_2 chosen = ((B.g0_2[]) slot)[0], verdict = ((B.g0_2[]) slot)[1];
        B.g0_2 onDirection = B.v_2.N(new app.ui.StateUpdateAction(uiState, onAnswer, chosen, verdict), composer);
        B.v_2.c(uiState.isTesting, new app.ui.DirectionEffectLambda(uiState, onDirection, 0), composer);
        Float ppm = app.calibration.GridIndexUtil.getPixelsPerMm();
        float size = app.calibration.VisionChart.sizeFor(uiState.currentLevel, ppm != null ? ppm : density * 160f / 25.4f);
        app.ui2.AppHelpers.open(composer, -483455358, p.p_2.a(p.g_2.g(32), N.a_2.u, composer), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.r_2.c, T.n_2.a));
        z.w_2.b(uiState.currentLevel, null, T.r_2.b, toSp(40), null, u0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        app.ui2.AppHelpers.DirectionIcon(uiState.currentEDirection, androidx.compose.foundation.layout.c_2.c(size), size, T.r_2.b, 0.0f, composer, 3072, 16);
        int picked = java.util.List.of("up", "down", "left", "right").indexOf(chosen.getValue());
        if (picked >= 0) {
            composer.V(-1190497215);
            boolean correct = "correct".equals(verdict.getValue());
            z.w_2.b("上下左右".charAt(picked) + (correct ? "  正确" : "  错误"), null, correct ? T.n_2.c(4282168177L) : T.n_2.c(4294198070L), toSp(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.t(false);
        }
        B.n_2.v(composer, false, true, false, false);
        B.y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new F0.d_2(uiState, onAnswer, null, changed, 0, 0);
        }
    }

    // Composables that only the first commit's merged restart lambdas name (no screen calls them): each is drawn by
    // the first commit's composable of the same shape.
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

    // Create a task: the picker of a school, grade or class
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
