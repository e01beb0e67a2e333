// Stand-in for the Column measure policy functions under an invented name.
package layout;

public final class ColumnPolicies {
    public static g0.z_2 columnMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) { return new g0.z_2("Column", arrangementOrAlignment, alignmentOrPropagate); }
}
