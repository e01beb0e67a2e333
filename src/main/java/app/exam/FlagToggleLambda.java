/*
 * Two-argument callback that redraws one of three screens with the stored enabled flag, chosen by
 * variant: 0 calls AppUtils.StatusLabel, 1 calls CalibrationScreen.drawCalibrationScreen, and any
 * other value calls CalibrationScreen.showToggle.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import app.util.AppUtils;

public final class FlagToggleLambda extends f2.i_2 implements e2.e_2 {

    public final int variant;

    public final boolean enabled;
    public final int changedFlags;

    public FlagToggleLambda(int i, int i2, boolean z) {
        super(2);
        this.variant = i2;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // In every branch the second argument is only unboxed and then dropped, so it must be a
        // Number or a ClassCastException follows. The stored changedFlags is ORed with 1 before it
        // goes through B.v_2.S, so stored 4 is passed in as 5.
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = B.v_2.S(this.changedFlags | 1);
                AppUtils.StatusLabel(updateChangedFlags, composer, this.enabled);
                return R1.x.a;
            case 1:
                B.t_2 composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = B.v_2.S(this.changedFlags | 1);
                CalibrationScreen.drawCalibrationScreen(updateChangedFlags2, composer2, this.enabled);
                return R1.x.a;
            default:
                B.t_2 composer3 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = B.v_2.S(this.changedFlags | 1);
                CalibrationScreen.showToggle(updateChangedFlags3, composer3, this.enabled);
                return R1.x.a;
        }
    }
}
