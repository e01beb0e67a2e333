// Stand-in for LayoutKt.materializerOf (alias).
package measure;

public final class LayoutContent {
    public static J.b_2 materializer(Object modifier) { return g0.M_2.h(modifier); }
}
