// Stand-in for the pointer-input HitPathTracker root under an invented name (children, prune = removeDetachedPointerInputNodes; compile-only: no job reaches it).
package prefetch;

public class NodeRoot {
    public final support.ObjectVector children = new vectors.GrowableArray(new PointerNode[16]);

    public NodeRoot(int unused) {}

    public void prune() {}
}
