// Stand-in for LayoutKt.materializerOf (alias).
package measure;

public final class LayoutMaterializer {
    public static J.b_2 materializerOf(Object modifier) { return g0.M_2.h(modifier); }
}
