// Stand-in for LayoutKt.materializerOf (alias).
package app.layout;

public final class ComposeLayoutHelper {
    public static J.b_2 measureBlock(Object modifier) { return g0.M_2.h(modifier); }
}
