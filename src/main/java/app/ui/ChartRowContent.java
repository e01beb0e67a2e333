/*
 * Captures the arguments of one AppHelpers.OnlineStatusBadge call and repeats it for the composer
 * passed to i. The second argument of i is ignored.
 */
package app.ui;

import app.ui2.AppHelpers;

// Recomposes AppHelpers.OnlineStatusBadge with the captured arguments
public final class ChartRowContent extends f2.i_2 implements e2.e_2 {
    public final boolean highlighted;
    public final int lineIndex;
    public final float textSize;
    public final N.l_2 modifier;
    public final int changedFlags;

    public ChartRowContent(boolean highlighted, int lineIndex, float textSize, N.l_2 modifier, int changedFlags) {
        super(2);
        this.highlighted = highlighted;
        this.lineIndex = lineIndex;
        this.textSize = textSize;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 $composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        int i = this.changedFlags;
        // The stored flags get 1 or-ed in before B.v_2.S, and the result becomes the last argument
        // of the badge call.
        int k = B.v_2.S(i | 1);

        AppHelpers.OnlineStatusBadge(
                this.highlighted,
                this.lineIndex,
                this.textSize,
                this.modifier,
                $composer,
                k
        );
        return R1.x.a;
    }
}
