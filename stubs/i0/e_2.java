// Stand-in for the type of the ComposeUiNode setters under its obfuscated name.
package i0;

public interface e_2 {}
