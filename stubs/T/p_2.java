// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name (type only; compile-only: no job reaches it).
package T;

public interface p_2 {}
