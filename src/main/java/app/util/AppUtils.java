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

    // J6 single-E: the vision_test route for testMode "single-e"
    /** The single-E test: the vision test's view model switched to the "single" type, shown through the test route's screens. */
    public static void TestScreen(long taskId, app.navigation.screens.NavigationActions onBack, app.callbacks.NavigatorCallback onFinished, app.ui.VisionTestViewModel viewModel, B.t_2 composer, int changed) {
        composer.V(-1534370563);
        if (viewModel == null) {
            composer.V(1729797275);
            androidx.lifecycle.W_2 owner = c1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            E2.u_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : b1.a_2.j;
            viewModel = (app.ui.VisionTestViewModel) rememberViewModel(f2.s_2.a(app.ui.VisionTestViewModel.class), owner, extras, composer);
            composer.t(false);
        }
        B.v_2.d(composer, new app.ui.SingleModeUpdate(viewModel, null), R1.x.a);
        app.calibration.CalibrationScreen.ExaminationRoute(taskId, onBack, onFinished, viewModel, composer, 0);
        composer.t(false);
    }
}
