// Stand-in for the pointer-input hit path's NodeParent under its obfuscated name (a = children; compile-only: no job reaches it).
package d0;

public class g_2 {
    public final D.h_2 a = new D.h_2(new f_2[16]);

    /** buildCache(changes, layoutCoordinates, event, isInBounds) */
    public boolean a(i.j_2 changes, g0.k_2 coordinates, R.n_2 event, boolean inBounds) { return false; }

    /** cleanUpHits(event) */
    public void c(R.n_2 event) {}
}
