// Stand-in for the type of ComposeUiNode.Constructor (alias).
package app.node;

public interface ComposeNodeFactory {}
