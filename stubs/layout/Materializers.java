// Stand-in for LayoutKt.materializerOf (alias).
package layout;

public final class Materializers {
    public static J.b_2 materializer(Object modifier) { return g0.M_2.h(modifier); }
}
