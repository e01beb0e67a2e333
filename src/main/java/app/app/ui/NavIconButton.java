/*
 * Holds the arguments for one later composable call and replays them whenever i receives a
 * composer. The changed argument given to i is unboxed and then ignored. Only the captured
 * changedFlags, with its lowest bit forced on and passed through B.v_2.S, is forwarded as flags.
 */
package app.ui;

/**
 * Re-runs TaskItemContent.resultPageBack (the history pager) with the size, enabled state, modifier and callbacks
 * captured at construction.
 */
public final class NavIconButton extends f2.i_2 implements e2.e_2 {
    public final int width;
    public final int height;
    public final boolean enabled;
    public final N.l_2 modifier;
    public final e2.a_2 onClick;
    public final e2.a_2 onLongClick;
    public final e2.a_2 content;
    public final int changedFlags;

    public NavIconButton(int width, int height, boolean enabled, N.l_2 modifier, e2.a_2 onClick, e2.a_2 onLongClick, e2.a_2 content, int changedFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        B.t_2 composer_ = (B.t_2) composer;
        ((Number) changed).intValue();
        // For example, a captured changedFlags of 0 becomes 1 before B.v_2.S.
        int updatedFlags = B.v_2.S(changedFlags | 1);
        e2.a_2 onClick = this.onClick;
        e2.a_2 onLongClick = this.onLongClick;
        history.TaskItemContent.resultPageBack(width, height, enabled, modifier, onClick, onLongClick, content, composer_, updatedFlags);
        return R1.x.a;
    }
}
