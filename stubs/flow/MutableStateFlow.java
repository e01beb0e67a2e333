// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

public class MutableStateFlow<T> extends app.flow.MutableStateFlow<T> {
    public MutableStateFlow(T value) { super(value); }
}
