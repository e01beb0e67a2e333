/*
 * Replays a stored string and N.l_2 through one of two composables when invoked with a composer
 * and a Number. Variant 0 shows them with AppHelpers.InfoLabel, while variant 1 and every other
 * variant call HistoryComposablesKt.resultValue. In every branch the stored flags get their lowest
 * bit set and go through B.v_2.S.
 */
package app.ui;

import app.ui2.AppHelpers;
import e2.Function2;
import f2.Lambda;
import R1.Unit;

public final class SwitchContent extends Lambda implements Function2 {
    public final int variant;
    public final String $value;
    public final N.l_2 modifier;
    public final int $$changed;

    public SwitchContent(String value, N.l_2 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$value = value;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        int variant = this.variant;
        B.t_2 composer = (B.t_2) composerObj;
        ((Number) obj).intValue();
        switch (variant) {
            case 0:
                AppHelpers.InfoLabel(this.$value, this.modifier, composer, B.v_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                HistoryComposablesKt.resultValue(this.$value, this.modifier, composer, B.v_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
            // This branch repeats case 1, so any variant above 1 behaves exactly like 1.
            default:
                HistoryComposablesKt.resultValue(this.$value, this.modifier, composer, B.v_2.S(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
