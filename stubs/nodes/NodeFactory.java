// Stand-in for the type of ComposeUiNode.Constructor (alias).
package nodes;

public interface NodeFactory {}
