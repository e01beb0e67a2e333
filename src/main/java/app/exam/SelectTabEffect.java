/*
 * Coroutine body that makes a selection index valid and then runs the matching action. The given
 * index is clamped against the items list and written to selectedState only when it differs. The
 * entry in actions at the state's index then has a() called when the lookup yields one. i builds a
 * fresh copy through q and runs its s.
 */
package app.exam;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public final class SelectTabEffect extends X1.i_2 implements e2.e_2 {
    public final int index;
    public final List items;
    public final List actions;
    public final B.g0_2 selectedState;

    public SelectTabEffect(int i, ArrayList arrayList, List list, B.g0_2 mutableStateHolder, V1.d_2 continuation) {
        super(2, continuation);
        this.index = i;
        this.items = arrayList;
        this.actions = list;
        this.selectedState = mutableStateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p2.y_2 coroutineScope = (p2.y_2) obj;
        SelectTabEffect selectTabEffect = (SelectTabEffect) q((V1.d_2) obj2, coroutineScope);
        R1.x unit = R1.x.a;
        selectTabEffect.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new SelectTabEffect(this.index, (ArrayList) this.items, this.actions, this.selectedState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        int i = this.index;
        List list = this.items;
        // Out-of-range index falls back to the first item
        int i2 = (i < 0 || i >= list.size()) ? 0 : this.index;
        B.g0_2 mutableStateHolder = this.selectedState;
        if (i2 != AppUtils.getCurrentIndex(mutableStateHolder)) {
            mutableStateHolder.setValue(Integer.valueOf(i2));
        }
        // The index is read back from the state rather than taken from i2. A null lookup result
        // skips the call.
        R.i_2 focusTarget = (R.i_2) S1.l_2.B0(((Number) mutableStateHolder.getValue()).intValue(), this.actions);
        if (focusTarget != null) {
            focusTarget.a();
        }
        return R1.x.a;
    }
}
