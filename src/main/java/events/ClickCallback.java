package events;

/** Click handler of history.TaskItemContent's buttons and task rows (kinds 19, 20): runs the action. */
public final class ClickCallback extends f2.i_2 implements e2.a_2 {
    public final e2.a_2 action;

    public ClickCallback(int kind, e2.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object a() {
        action.a();
        return R1.x.a;
    }
}
