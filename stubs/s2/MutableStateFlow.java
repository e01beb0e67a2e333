// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package s2;

public class MutableStateFlow<T> extends Z_2<T> {
    public MutableStateFlow(T value) { super(value); }
}
