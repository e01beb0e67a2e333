// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package flow;

public class ReadOnlyStateFlow<T> extends app.flow.ReadOnlyStateFlow<T> {
    public ReadOnlyStateFlow(s2.Z_2<T> flow) { super(flow); }
}
