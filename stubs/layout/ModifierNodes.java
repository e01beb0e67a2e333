// Stand-in for LayoutKt.materializerOf (alias).
package layout;

public final class ModifierNodes {
    public static J.b_2 materialize(Object modifier) { return g0.M_2.h(modifier); }
}
