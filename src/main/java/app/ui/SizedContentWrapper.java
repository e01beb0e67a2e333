/*
 * When invoked with a composer, passes the stored size and duration to
 * CalibrationScreen.SizedContent along with the stored flags after 1 is ORed in and B.v_2.S
 * applied; the Number argument is cast but not read.
 */
package app.ui;

import app.calibration.CalibrationScreen;

public final class SizedContentWrapper extends f2.i_2 implements e2.e_2 {
    public final int $$changed;
    public final long $duration;
    public final float $size;

    public SizedContentWrapper(float size, long duration, int changed) {
        super(2);
        this.$size = size;
        this.$duration = duration;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = B.v_2.S(this.$$changed | 1);
        CalibrationScreen.SizedContent(this.$size, this.$duration, composer, updateChangedFlags);
        return R1.x.a;
    }
}
