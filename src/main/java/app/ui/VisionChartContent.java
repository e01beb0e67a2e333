/*
 * Captures the arguments of one AppHelpers.IconLabelButton call, from chart state and label
 * through size, modifier and both click callbacks. It repeats that call whenever i receives a
 * composer.
 */
package app.ui;

import app.ui2.AppHelpers;

// Recomposes AppHelpers.IconLabelButton with the captured arguments
public final class VisionChartContent extends f2.i_2 implements e2.e_2 {
    public final X.e_2 chartState;
    public final String label;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final N.l_2 modifier;
    public final e2.a_2 onClick;
    public final e2.a_2 onLongClick;
    public final int changedFlags;

    public VisionChartContent(X.e_2 chartState, String label, boolean enabled, float width, float height, N.l_2 modifier, e2.a_2 onClick, e2.a_2 onLongClick, int changedFlags) {
        super(2);
        this.chartState = chartState;
        this.label = label;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 $composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags;
        // The stored flags get 1 or-ed in before B.v_2.S. The int argument of i is read and
        // discarded, so it has no effect on the call.
        int _changed$iv = B.v_2.S(i | 1);
        int i2 = _changed$iv;

        AppHelpers.IconLabelButton(
                this.chartState,
                this.label,
                this.enabled,
                this.width,
                this.height,
                this.modifier,
                this.onClick,
                this.onLongClick,
                $composer,
                i2
        );
        return R1.x.a;
    }
}
