// Stand-in for the pointer-input hit path's Node (cancel = dispatchCancel) under an invented name (compile-only: no job reaches it).
package prefetch;

public class PointerNode {
    public void cancel() {}
}
