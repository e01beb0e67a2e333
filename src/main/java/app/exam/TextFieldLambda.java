/*
 * Two-argument callback that redraws AppUtils.TableCell from captured text, three float paddings
 * and an enabled flag.
 */
package app.exam;

import app.util.AppUtils;

public final class TextFieldLambda extends f2.i_2 implements e2.e_2 {

    public final String text;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String str, float f, float f2, float f3, boolean z, int i, int i2) {
        super(2);
        this.text = str;
        this.paddingStart = f;
        this.paddingTop = f2;
        this.paddingEnd = f3;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is ORed with 1 and sent through B.v_2.S; defaultFlags goes through
        // unchanged. Stored 2 and 3 therefore arrive as B.v_2.S(3) and 3.
        int updateChangedFlags = B.v_2.S(this.changedFlags | 1);
        float f = this.paddingTop;
        float f2 = this.paddingEnd;
        AppUtils.TableCell(this.text, this.paddingStart, f, f2, this.enabled, composer, updateChangedFlags, this.defaultFlags);
        return R1.x.a;
    }
}
