package components;

/** Focus setter of the task rows (kind 6): stores the given row index as the focus index. */
public final class StateCallback extends f2.i_2 implements e2.c_2 {
    public final B.g0_2 focusIndex;

    public StateCallback(B.g0_2 focusIndex, int kind) {
        super(1);
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object n(Object index) {
        history.TaskItemContent.setFocusIndex(focusIndex, ((Number) index).intValue());
        return R1.x.a;
    }
}
