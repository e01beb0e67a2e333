// Stand-in for a compose state holder type (ComposeLambda's captured state, kept in a field of R1.c_2 type) under its obfuscated name (type only).
package q;

public interface l_2 extends R1.c_2 {}
