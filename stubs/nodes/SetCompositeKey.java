// Stand-in for the type of the ComposeUiNode setters (alias).
package nodes;

public interface SetCompositeKey {}
