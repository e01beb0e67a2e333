// Stand-in for a saveable-state internal key type under its obfuscated name (type only; compile-only: no job reaches it).
package K;

public interface b_2 {}
