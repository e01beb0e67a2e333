// Stand-in for ComposeUiNode.Companion (Constructor and the Set* updaters; one object, the setter acts on the value's kind) under its obfuscated name.
package i0;

public final class f_2 implements e_2, k_2, node.NodeSetter, node.KeyHashSetter, nodes.SetCompositeKey, app.node.NodeSetter,
        node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, app.node.ComposeNodeFactory {
    public static final f_2 b = new f_2(), d = b, e = b, f = b;
}
