/*
 * Captures every argument of one CalibrationScreen.CalibrationButton call and replays that call
 * when i is invoked with a composer. The changed value passed to i is unboxed but not used; the
 * captured changedFlags goes through B.v_2.S, while flags is passed on as captured.
 */
package app.ui;

public final class ActionBarContent extends f2.i_2 implements e2.e_2 {
    public final String title;
    public final ResetCheckMode mode;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEnabled;
    public final N.l_2 modifier;
    public final e2.a_2 onPrevious;
    public final e2.a_2 onNext;
    public final int changedFlags;
    public final int flags;

    public ActionBarContent(String title, ResetCheckMode mode, boolean isFirst, boolean isLast, boolean isEnabled, N.l_2 modifier, e2.a_2 onPrevious, e2.a_2 onNext, int changedFlags, int flags) {
        super(2);
        this.title = title;
        this.mode = mode;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        B.t_2 composer_ = (B.t_2) composer;
        ((Number) changed).intValue();
        // The lowest bit is forced on whatever was captured, e.g. changedFlags 6 becomes 7 before
        // B.v_2.S sees it.
        int updatedFlags = B.v_2.S(changedFlags | 1);
        e2.a_2 onNext = this.onNext;
        int flags = this.flags;
        app.calibration.CalibrationScreen.CalibrationButton(title, mode, isFirst, isLast, isEnabled, modifier, onPrevious, onNext, composer_, updatedFlags, flags);
        return R1.x.a;
    }
}
