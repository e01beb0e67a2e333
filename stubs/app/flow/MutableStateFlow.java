// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package app.flow;

public class MutableStateFlow<T> extends s2.MutableStateFlow<T> {
    public MutableStateFlow(T value) { super(value); }
}
