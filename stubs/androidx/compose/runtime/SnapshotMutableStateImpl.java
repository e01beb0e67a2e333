// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class under every State/MutableState alias.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeView;

public class SnapshotMutableStateImpl implements B.g0_2, app.local.db.SnapshotStateHolder, app.local.db.IntStateHolder,
        kotlinx.coroutines.flow.FlowCollector {
    Object value;
    final ComposeView owner = ComposeView.composing;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    /** A changed value schedules a recomposition of the whole tree. */
    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        ComposeView.invalidate(owner);
    }

    /** Sets the value without scheduling a pass (rememberUpdatedState). */
    public void set(Object v) { value = v; }

    /** collectAsState: each emitted value becomes the state's value. */
    @Override
    public Object emit(Object v, kotlin.coroutines.Continuation c) { setValue(v); return kotlin.Unit.INSTANCE; }

    @Override
    public void setInt(int v) { setValue(v); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
