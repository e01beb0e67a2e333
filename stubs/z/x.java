// Stand-in for a material theme value (colour scheme, shapes, typography) under its obfuscated name.
package z;

public final class x {}
