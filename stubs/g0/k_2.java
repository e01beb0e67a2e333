// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (type only; compile-only: no job reaches it).
package g0;

public interface k_2 {}
