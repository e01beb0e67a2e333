/*
 * Holds the arguments of one history.TaskItemContent.navButton call, and each call of i with a
 * composer repeats navButton with them.
 */
package components;

/** Restart lambda of history.TaskItemContent.navButton. */
public final class ButtonRestart extends f2.i_2 implements e2.e_2 {
    public final String label;
    public final boolean focused;
    public final N.l_2 modifier;
    public final e2.a_2 onFocused, onClick;
    public final int changed;

    public ButtonRestart(String label, boolean focused, N.l_2 modifier, e2.a_2 onFocused, e2.a_2 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.focused = focused;
        this.modifier = modifier;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The second argument of i is not read. Instead, the stored changed mask with bit 0 set
        // goes through B.v_2.S.
        history.TaskItemContent.navButton(label, focused, modifier, onFocused, onClick, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
