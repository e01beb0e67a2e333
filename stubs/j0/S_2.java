// Stand-in for a compose platform state type under its obfuscated name (type only; compile-only: no job reaches it).
package j0;

public interface S_2 {}
