// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name (b = MutableStateFlow(value)).
package s2;

public class L_2 {
    public static <T> Z_2<T> b(T value) { return new Z_2<>(value); }
}
