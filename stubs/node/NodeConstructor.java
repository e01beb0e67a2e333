// Stand-in for the type of ComposeUiNode.Constructor (alias).
package node;

public interface NodeConstructor {}
