// Stand-in for ColumnScopeInstance.weight(modifier, 1f) (outlined) under its obfuscated name.
package p;

public final class q_2 {
    public static N.l_2 a(Object modifier) { return androidx.compose.ui.Element.on(modifier, "weight", 1f); }
}
