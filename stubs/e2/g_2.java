// Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name (g = invoke); the invented names are its super-interfaces.
package e2;

public interface g_2 extends functions.FourArgFunction {
    default Object g(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return g(p1, p2, p3, p4); }
}
