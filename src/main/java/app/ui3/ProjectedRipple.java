/*
 * A RippleDrawable built with a fixed color state list and, only when bounded, a ColorDrawable
 * mask. isProjected answers from a flag instead of the superclass, so only an unbounded instance
 * ever counts as projected, and only within its dirty-bounds call.
 */
package app.ui3;

import android.graphics.Rect;

import T.r_2;

public final class ProjectedRipple extends android.graphics.drawable.RippleDrawable {

    public final boolean bounded;
    public r_2 owner;
    public Integer tint;
    public boolean projected;

    public ProjectedRipple(boolean bounded) {
        super(android.content.res.ColorStateList.valueOf(-16777216), null, bounded ? new android.graphics.drawable.ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    // An unbounded ripple reports itself as projected only while the dirty bounds are computed.
    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared unconditionally, so a bounded ripple, which never sets the flag, always reports
        // not projected.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
