/*
 * A two-step coroutine body around one suspending call. i builds a fresh copy through q, carrying
 * size, the requester list and the three states with the new continuation, then runs s on it. The
 * states are cast to MutableStateHolder when passed to scrollGridToSelection, so the objects
 * handed in must be of that type or the cast throws.
 */
package app.ui;

import java.util.List;

/**
 * LaunchedEffect of StudentGridContent: runs scrollGridToSelection (GridScrollCoroutine.kt) with the
 * cells on this page, the focus requesters, the layout mode, the grid flag and the cursor.
 */
public final class GridFocusEffect extends X1.i_2 implements e2.e_2 {
    /**
     * Set to 1 before the call. When the suspended call later resumes this object, s skips the
     * call and just returns. It is never reset.
     */
    public int label;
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
        return effect.s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new GridFocusEffect(this.size, this.focusRequesters, this.layoutModeState, this.gridVisibleState, this.focusedIndexState, continuation);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);
        if (this.label == 0) {
            this.label = 1;
            // Suspends for the delay before the focus moves (GridScrollCoroutine.kt).
            if (GridScrollCoroutineKt.scrollGridToSelection(this.size, this.focusRequesters, (app.local.db.MutableStateHolder) this.layoutModeState, (app.local.db.MutableStateHolder) this.gridVisibleState, (app.local.db.MutableStateHolder) this.focusedIndexState, this) == W1.a_2.COROUTINE_SUSPENDED) {
                // Returning the suspended marker tells the caller that the work finishes later;
                // any other result means the call completed inline and s ends at once.
                return W1.a_2.COROUTINE_SUSPENDED;
            }
        }
        return R1.x.a;
    }
}
