/*
 * Forwards the stored Float to a CalibrationScreen content function chosen by classId: 0 calls
 * DensityContent and any other value calls ScreenInfoContent.
 */
package app.ui;

import app.calibration.CalibrationScreen;

public final class FloatContentWrapper extends f2.i_2 implements e2.e_2 {
    public final int $$changed;
    public final Float $density;
    public final int $r8$classId;

    public FloatContentWrapper(Float density, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$density = density;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                // Both branches pass the stored flags with 1 ORed in through B.v_2.S; the Number
                // argument is cast but not read.
                int updateChangedFlags = B.v_2.S(this.$$changed | 1);
                CalibrationScreen.DensityContent(this.$density, composer, updateChangedFlags);
                return R1.x.a;
            }
            default: {
                int updateChangedFlags = B.v_2.S(this.$$changed | 1);
                CalibrationScreen.ScreenInfoContent(this.$density, composer, updateChangedFlags);
                return R1.x.a;
            }
        }
    }
}
