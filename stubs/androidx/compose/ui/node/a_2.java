// Stand-in for androidx.compose.ui.node.LayoutNode's internals under its obfuscated name (E = nodes, F = layoutDelegate, q = owner, p = parent, s = children; compile-only: no job reaches it).
package androidx.compose.ui.node;

public class a_2 {
    public i0.P_2 E;
    public i0.H_2 F;
    public boolean M, N_3;
    public i0.a0_2 q;

    /** isPlaced */
    public boolean B() { return false; }

    /** parent */
    public a_2 p() { return null; }

    /** children */
    public D.h_2 s() { return new D.h_2(new a_2[0]); }

    /** hitTest(position, result, isTouch, isInLayer) */
    public void t(long position, pointer.HitResultList result, boolean isTouch, boolean isInLayer) {}
}
