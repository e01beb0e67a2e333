/*
 * When invoked with a composer, passes the stored size to
 * CalibrationScreen.AlignedVerificationCard along with the stored flags, 1 ORed in through
 * B.v_2.S; the Number argument is cast but not read.
 */
package app.ui;

import app.calibration.CalibrationScreen;

public final class SizeContentWrapper extends f2.i_2 implements e2.e_2 {
    public final int $$changed;
    public final float $size;

    public SizeContentWrapper(float size, int changed) {
        super(2);
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = B.v_2.S(this.$$changed | 1);
        CalibrationScreen.AlignedVerificationCard(this.$size, composer, updateChangedFlags);
        return R1.x.a;
    }
}
