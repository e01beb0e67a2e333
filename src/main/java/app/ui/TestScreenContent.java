/*
 * Captures one set of arguments for AppHelpers.SelectorField and passes them on unchanged each
 * time it is invoked with a composer and a Number. The arguments are a label, three booleans, an
 * N.l_2 and two click callbacks.
 */
package app.ui;

import app.ui2.AppHelpers;
import e2.Function0;
import e2.Function2;
import f2.Lambda;
import R1.Unit;

public final class TestScreenContent extends Lambda implements Function2 {
    public final String $label;
    public final boolean $enabled;
    public final boolean $visible;
    public final boolean $selected;
    public final N.l_2 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int $$changed;

    public TestScreenContent(String label, boolean enabled, boolean visible, boolean selected, N.l_2 modifier,
            Function0 onClick, Function0 onLongClick, int changed) {
        super(2);
        this.$label = label;
        this.$enabled = enabled;
        this.$visible = visible;
        this.$selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        B.t_2 composer = (B.t_2) composerObj;
        ((Number) obj).intValue();
        // Only the flags differ between calls: their lowest bit is set on each invoke before they
        // go through B.v_2.S.
        AppHelpers.SelectorField(this.$label, this.$enabled, this.$visible, this.$selected, this.modifier, this.onClick, this.onLongClick, composer, B.v_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
