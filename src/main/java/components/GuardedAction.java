package components;

/** Pager arrow click (kinds 2, 3): runs the action only while the arrow is enabled. */
public final class GuardedAction extends f2.i_2 implements e2.a_2 {
    public final boolean enabled;
    public final e2.a_2 action;

    public GuardedAction(boolean enabled, e2.a_2 action, int kind) {
        super(0);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (enabled) {
            action.a();
        }
        return R1.x.a;
    }
}
