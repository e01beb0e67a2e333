/*
 * Two-argument callback that redraws a selectable item from captured values. Variant 0 calls
 * CalibrationScreen.choiceItem and any other value calls AppUtils.AnswerOption. Both get the
 * label, enabled, selected, the N.l_2 value, the two callbacks, the composer and the adjusted
 * flags, in that order.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import app.util.AppUtils;

public final class InputFieldLambda extends f2.i_2 implements e2.e_2 {

    public final int variant;

    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final N.l_2 state;
    public final e2.a_2 onClick;
    public final e2.a_2 onLongClick;
    public final int changedFlags;

    /**
     * The constructor takes the N.l_2 value and both callbacks ahead of the label and booleans, so
     * its order differs from the call in i. The first int is the flags and the second picks the
     * variant.
     */
    public InputFieldLambda(int i, int i2, N.l_2 modifier, e2.a_2 function0, e2.a_2 function02, String str, boolean z, boolean z2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.enabled = z;
        this.selected = z2;
        this.state = modifier;
        this.onClick = function0;
        this.onLongClick = function02;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before B.v_2.S, so stored flags 6 are passed in as 7.
                int updateChangedFlags = B.v_2.S(this.changedFlags | 1);
                boolean z = this.selected;
                N.l_2 state = this.state;
                CalibrationScreen.choiceItem(this.label, this.enabled, z, state, this.onClick, this.onLongClick, composer, updateChangedFlags);
                return R1.x.a;
            default:
                B.t_2 composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = B.v_2.S(this.changedFlags | 1);
                boolean z2 = this.selected;
                N.l_2 state2 = this.state;
                AppUtils.AnswerOption(this.label, this.enabled, z2, state2, this.onClick, this.onLongClick, composer2, updateChangedFlags2);
                return R1.x.a;
        }
    }
}
