// Stand-in for LayoutKt.materializerOf (alias).
package layout;

public final class NodeBuilder {
    public static J.b_2 buildBlock(Object modifier) { return g0.M_2.h(modifier); }
}
