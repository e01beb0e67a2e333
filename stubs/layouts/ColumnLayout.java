// Stand-in for the Column measure policy functions under an invented name.
package layouts;

public final class ColumnLayout {
    public static g0.z_2 columnMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) { return new g0.z_2("Column", arrangementOrAlignment, alignmentOrPropagate); }
}
