package history;

import java.util.List;

/**
 * History screen effect, rerun when the number of focus slots or the view changes: keeps the focus
 * index inside the new slots (else slot 0) and focuses that slot.
 */
public final class FocusEffect extends X1.i_2 implements e2.e_2 {
    public final int count;
    public final List requesters;
    public final B.g0_2 focusIndex;

    public FocusEffect(int count, List requesters, B.g0_2 focusIndex, V1.d_2 continuation) {
        super(2, continuation);
        this.count = count;
        this.requesters = requesters;
        this.focusIndex = focusIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FocusEffect) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new FocusEffect(this.count, this.requesters, this.focusIndex, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        int index = TaskItemContent.getFocusIndex(focusIndex);
        if (index >= count) {
            index = 0;
        }
        if (index < requesters.size()) {
            TaskItemContent.setFocusIndex(focusIndex, index);
            ((R.i_2) requesters.get(index)).a();
        }
        return R1.x.a;
    }
}
