// Stand-in for the type of ComposeUiNode.Constructor under its obfuscated name.
package i0;

public interface k_2 {}
