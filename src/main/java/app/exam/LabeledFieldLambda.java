/*
 * Two-argument callback that redraws a labelled row from three captured strings and an N.l_2
 * value. Variant 0 calls AppUtils.ResultDetailRow and any other value calls
 * GridIndexUtil.labeledField. Each gets the label, hint, value, the N.l_2 value, the composer and
 * the adjusted flags.
 */
package app.exam;

import app.calibration.GridIndexUtil;
import app.util.AppUtils;

public final class LabeledFieldLambda extends f2.i_2 implements e2.e_2 {

    public final int variant;

    public final String label;
    public final String hint;
    public final String value;
    public final N.l_2 state;
    public final int changedFlags;

    /**
     * Unlike the sibling callbacks, the flags come fifth and the variant last, after the three
     * strings and the N.l_2 value.
     */
    public LabeledFieldLambda(String str, String str2, String str3, N.l_2 modifier, int i, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.hint = str2;
        this.value = str3;
        this.state = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each branch ORs changedFlags with 1 before B.v_2.S, so stored 0 is passed in as 1.
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = B.v_2.S(this.changedFlags | 1);
                String str = this.hint;
                String str2 = this.value;
                AppUtils.ResultDetailRow(this.label, str, str2, this.state, composer, updateChangedFlags);
                return R1.x.a;
            default:
                B.t_2 composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = B.v_2.S(this.changedFlags | 1);
                String str3 = this.hint;
                String str4 = this.value;
                GridIndexUtil.labeledField(this.label, str3, str4, this.state, composer2, updateChangedFlags2);
                return R1.x.a;
        }
    }
}
