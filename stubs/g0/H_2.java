// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (type only: the stand-in does no measuring).
package g0;

public class H_2 {}
