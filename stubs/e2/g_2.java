// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (g = invoke).
package e2;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4, R1.c_2 {
    default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
