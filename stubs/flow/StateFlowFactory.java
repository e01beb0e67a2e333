// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name (create = MutableStateFlow(value)).
package flow;

public class StateFlowFactory extends app.flow.StateFlowFactory {
    public static <T> MutableStateFlow<T> create(T value) { return new MutableStateFlow<>(value); }
}
