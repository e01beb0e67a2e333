package app.ui;

import java.util.List;

/**
 * Coroutine body that, while the student grid is open in "grid" mode, gives focus to the cell
 * under the cursor (clamped to the cells on this page; requesters 0-3 are the other targets).
 */
public final class GridFocusEffect extends X1.i_2 implements e2.e_2 {
    public final int size;
    public final List focusRequesters;
    public final B.g0_2 layoutModeState;
    public final B.g0_2 gridVisibleState;
    public final B.g0_2 focusedIndexState;

    public GridFocusEffect(int size, List focusRequesters, B.g0_2 layoutModeState, B.g0_2 gridVisibleState, B.g0_2 focusedIndexState, V1.d_2 continuation) {
        super(2, continuation);
        this.size = size;
        this.focusRequesters = focusRequesters;
        this.layoutModeState = layoutModeState;
        this.gridVisibleState = gridVisibleState;
        this.focusedIndexState = focusedIndexState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        GridFocusEffect effect = (GridFocusEffect) q((V1.d_2) obj2, obj);
        R1.x unit = R1.x.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new GridFocusEffect(this.size, this.focusRequesters, this.layoutModeState, this.gridVisibleState, this.focusedIndexState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        if (this.size > 0 && (Boolean) this.gridVisibleState.getValue() && "grid".equals(this.layoutModeState.getValue())) {
            int index = Math.min(((Number) this.focusedIndexState.getValue()).intValue(), this.size - 1);
            this.focusedIndexState.setValue(index);
            ((R.i_2) this.focusRequesters.get(index + 4)).a();
        }
        return R1.x.a;
    }
}
