// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (t.e_2 implements it).
package B0;

public interface a_2 {}
