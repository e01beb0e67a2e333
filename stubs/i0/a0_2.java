// Stand-in for androidx.compose.ui.node.Owner under its obfuscated name (compile-only: no job reaches it).
package i0;

public interface a0_2 extends node.Owner {}
