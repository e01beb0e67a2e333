// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package N;

public interface b_2 {}
