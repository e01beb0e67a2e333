// Stand-in for the type of the ComposeUiNode setters (alias).
package app.node;

public interface NodeSetter {}
