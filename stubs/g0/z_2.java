// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: records the layout kind (Box, Row, Column) and its arrangement/alignment.
package g0;

public final class z_2 implements layout.MeasurePolicy, measure.MeasurePolicy, app.layout.MeasurePolicy, layout.LayoutPolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public z_2(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
}
