// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package N;

public interface c_2 {}
