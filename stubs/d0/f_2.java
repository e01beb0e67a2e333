// Stand-in for the pointer-input hit path's Node under its obfuscated name (b = modifierNode, c = pointerIds, h = isIn; compile-only: no job reaches it).
package d0;

public class f_2 extends g_2 {
    public final N.k_2 b;
    public final Ids c = new Ids();
    public boolean h;

    public f_2(N.k_2 node) { b = node; }

    /** dispatchFinalEventPass(event) */
    public boolean g(R.n_2 event) { return false; }

    /** dispatchMainEventPass(event, isInBounds) */
    public boolean h(R.n_2 event, boolean inBounds) { return false; }

    /** MutableLongList (a = add) */
    public static final class Ids {
        public void a(long id) {}
    }
}
