/*
 * Stores the arguments for one labeled icon item and, when i is called, forwards them with the
 * composer to CalibrationScreen.LabeledIconItem.
 */
package app.exam;

import app.calibration.CalibrationScreen;

public final class ItemCardWrapper extends f2.i_2 implements e2.e_2 {
    public final String cardTitle;
    public final int cardCount;
    public final boolean cardSelected;
    public final boolean cardExpanded;
    public final N.l_2 cardModifier;
    public final e2.a_2 cardOnClick;
    public final e2.a_2 cardOnLongClick;
    public final int cardFlags;

    /**
     * Parameter order here differs from LabeledIconItem's: count and flags come first and title
     * with the two booleans last, so callers must follow this signature rather than the target's.
     */
    public ItemCardWrapper(int count, int flags, N.l_2 modifier, e2.a_2 onClick, e2.a_2 onLongClick, String title, boolean selected, boolean expanded) {
        super(2);
        this.cardTitle = title;
        this.cardCount = count;
        this.cardSelected = selected;
        this.cardExpanded = expanded;
        this.cardModifier = modifier;
        this.cardOnClick = onClick;
        this.cardOnLongClick = onLongClick;
        this.cardFlags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the flags are changed before forwarding: ORed with 1, then passed through B.v_2.S;
        // for example, 2 reaches S as 3.
        int changed = B.v_2.S(this.cardFlags | 1);
        CalibrationScreen.LabeledIconItem(this.cardTitle, this.cardCount, this.cardSelected, this.cardExpanded, this.cardModifier, this.cardOnClick, this.cardOnLongClick, (B.t_2) obj, changed);
        return R1.x.a;
    }
}
