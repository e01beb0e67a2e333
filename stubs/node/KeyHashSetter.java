// Stand-in for the type of the ComposeUiNode setters (alias).
package node;

public interface KeyHashSetter {}
