// Stand-in for Arrangement.Vertical and RowScopeInstance.weight (R8-merged) under their obfuscated name.
package p;

public interface D_2 {
    /** Modifier.weight(w) in a RowScope/ColumnScope. */
    static N.l_2 c(float weight) { return androidx.compose.ui.Element.on(null, "weight", weight); }
}
