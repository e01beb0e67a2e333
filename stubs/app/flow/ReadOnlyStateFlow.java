// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an invented name.
package app.flow;

public class ReadOnlyStateFlow<T> extends s2.G_2<T> {
    public ReadOnlyStateFlow(s2.Z_2<T> flow) { super(flow); }
}
