// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (i = invoke).
package e2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2, R1.c_2 {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
