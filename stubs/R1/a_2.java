// Stand-in for kotlin.LazyKt and kotlin.ResultKt (R8-merged) under an obfuscated name.
package R1;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static m_2 d(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new m_2() {
            public Object getValue() { return lazy.getValue(); }

            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
