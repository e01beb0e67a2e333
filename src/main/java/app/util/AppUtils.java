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
}
