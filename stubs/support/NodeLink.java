// Stand-in for a Modifier.Node's node link (its owner element) under an invented name (compile-only: no job reaches it).
package support;

public class NodeLink {
    public final Object owner;

    public NodeLink(Object owner) { this.owner = owner; }
}
