/*
 * Re-runs CalibrationScreen.calibrationScreen with the stored onHome action and the composer it is
 * handed. It passes the stored changed flags through B.v_2.S after setting their lowest bit.
 */
package app.compose;

import app.calibration.CalibrationScreen;
import app.navigation.screens.NavigationActions;

/** Restart lambda of CalibrationScreen.calibrationScreen (kind 2). */
public final class RestartLambda extends f2.i_2 implements e2.e_2 {
    public final int changed, kind;
    public final NavigationActions onHome;

    public RestartLambda(int changed, int kind, NavigationActions onHome) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onHome = onHome;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored flags are used, not the i parameter. For example, a stored value of 4 is
        // passed as 5.
        CalibrationScreen.calibrationScreen(this.onHome, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
