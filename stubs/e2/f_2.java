// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name (h = invoke).
package e2;

public interface f_2 extends kotlin.jvm.functions.Function3, R1.c_2 {
    default Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    default Object invoke(Object p1, Object p2, Object p3) { return h(p1, p2, p3); }
}
