/*
 * Two-argument callback that redraws one StudentResult. Variant 0 calls AppUtils.EyeResultRow and
 * any other value calls HistoryComposablesKt.studentRow; each gets the composer and changedFlags
 * ORed with 1 through B.v_2.S.
 */
package app.exam;

import app.ui.HistoryComposablesKt;
import app.util.AppUtils;
import com.bralanor.pad.data.model.StudentResult;

public final class ResultContentLambda extends f2.i_2 implements e2.e_2 {

    public final int variant;

    public final StudentResult result;
    public final int changedFlags;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                B.t_2 composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                AppUtils.EyeResultRow(this.result, composer, B.v_2.S(this.changedFlags | 1));
                return R1.x.a;
            default:
                B.t_2 composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                HistoryComposablesKt.studentRow(this.result, composer2, B.v_2.S(this.changedFlags | 1));
                return R1.x.a;
        }
    }

    /**
     * The first int is the flags and the second is the variant, as in the sibling callbacks.
     */
    public ResultContentLambda(StudentResult studentResult, int i, int i2) {
        super(2);
        this.variant = i2;
        this.result = studentResult;
        this.changedFlags = i;
    }
}
