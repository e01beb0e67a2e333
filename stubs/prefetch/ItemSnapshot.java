// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name (compile-only: no job reaches it).
package prefetch;

public class ItemSnapshot {
    public long id, location;
    public int type;
    public boolean held, marked;

    /** pressed */
    public boolean isPending() { return false; }
}
