package components;

/** Focus callback of the pager and the bottom buttons (kinds 3-5): stores the slot's index as the focus index. */
public final class FocusAction extends f2.i_2 implements e2.a_2 {
    public final int index;
    public final B.g0_2 focusIndex;

    public FocusAction(int index, B.g0_2 focusIndex, int kind) {
        super(0);
        this.index = index;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object a() {
        history.TaskItemContent.setFocusIndex(focusIndex, index);
        return R1.x.a;
    }
}
