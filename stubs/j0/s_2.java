// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (type only; compile-only: no job reaches it).
package j0;

public interface s_2 {}
