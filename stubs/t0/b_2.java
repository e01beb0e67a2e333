// Stand-in for a compose internal object made with no arguments under its obfuscated name (compile-only: no job reaches it).
package t0;

public class b_2 {}
