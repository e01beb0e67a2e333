// Stand-in for FocusTargetNode's requireTransactionManager (owner's FocusTransactionManager) under an invented name (compile-only: no job reaches it).
package app.calibration;

public final class ScreenHelpers {
    public static R.n_2 requireTransactionManager(Object focusTarget) { return new R.n_2(0); }
}
