// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package N;

public interface d_2 {}
