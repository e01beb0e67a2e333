// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under its obfuscated name (type only; compile-only: no job reaches it).
package d0;

public interface x {}
