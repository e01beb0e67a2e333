// Stand-in for a kotlinx.coroutines flow-operator collector (R8-merged, kind 3) under an obfuscated name: hands values on to the downstream collector.
package s2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w_2 implements f_2 {
    private final f_2 downstream;

    public w_2(f_2 downstream, int kind, String name) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation c) {
        return downstream.emit(value, c);
    }
}
