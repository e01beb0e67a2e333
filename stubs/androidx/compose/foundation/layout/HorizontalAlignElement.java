// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.Element {
    /**
     * It keeps no alignment, unlike Compose.
     */
    public HorizontalAlignElement() { super("align"); }
}
