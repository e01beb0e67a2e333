// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package B0;

public enum l_2 { Ltr, Rtl }
