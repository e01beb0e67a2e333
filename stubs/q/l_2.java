// Stand-in for a compose state holder type (ComposeLambda's captured state) under its obfuscated name (type only).
package q;

public interface l_2 {}
