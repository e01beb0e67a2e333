// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an invented name (create = MutableStateFlow(value)).
package app.flow;

public class StateFlowFactory extends s2.L_2 {
    public static <T> MutableStateFlow<T> create(T value) { return new MutableStateFlow<>(value); }
}
