/*
 * Captures a mode, a tint and changed flags, and forwards them to CalibrationScreen.drawIcon when
 * invoked with a composer. The invoke's own changed value is ignored in favour of changedFlags
 * with its lowest bit set, passed through B.v_2.S.
 */
package app.ui;

public final class ResetCheckSetup extends f2.i_2 implements e2.e_2 {
    public final ResetCheckMode mode;
    public final long tint;
    public final int changedFlags;

    public ResetCheckSetup(ResetCheckMode mode, long tint, int changedFlags) {
        super(2);
        this.mode = mode;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        B.t_2 composer_ = (B.t_2) composer;
        ((Number) changed).intValue();
        int updatedFlags = B.v_2.S(changedFlags | 1);
        app.calibration.CalibrationScreen.drawIcon(mode, tint, composer_, updatedFlags);
        return R1.x.a;
    }
}
