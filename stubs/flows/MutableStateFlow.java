// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flows;

public class MutableStateFlow<T> extends flow.MutableStateFlow<T> {
    public MutableStateFlow(T value) { super(value); }
}
