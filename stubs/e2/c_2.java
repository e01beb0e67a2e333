// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (n = invoke).
package e2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, R1.c_2 {
    default Object n(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return n(p1); }
}
