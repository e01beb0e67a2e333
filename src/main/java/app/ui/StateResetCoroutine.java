/*
 * Replaces the view model's mutableState with a copy of the current TaskListState made by
 * TaskListState.copy, then launches a TaskListLoader for the same view model. i builds a fresh
 * instance through q and runs s on it.
 */
package app.ui;

public final class StateResetCoroutine extends X1.i_2 implements e2.e_2 {
    public final HistoryCheckViewModel this$0;

    public StateResetCoroutine(HistoryCheckViewModel historyCheckViewModel, V1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = historyCheckViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p2.y_2 scope = (p2.y_2) obj;
        StateResetCoroutine stateResetCoroutine = (StateResetCoroutine) q((V1.d_2) obj2, scope);
        R1.x unit = R1.x.a;
        stateResetCoroutine.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new StateResetCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        HistoryCheckViewModel viewModel = this.this$0;
        s2.Z_2 stateFlow = viewModel.mutableState;
        Object value;
        // retry until the state update is applied atomically
        while (!stateFlow.i(value = stateFlow.getValue(),
                TaskListState.copy((TaskListState) value, true, null, null, null, 0, null, null, null, 1, 0, 65150))) {}
        // The loader is launched only after the update has succeeded, so it starts from the
        // updated state.
        p2.A_2.r(androidx.lifecycle.J_2.j(viewModel), null, null, new TaskListLoader(viewModel, null), 3);
        return R1.x.a;
    }
}
