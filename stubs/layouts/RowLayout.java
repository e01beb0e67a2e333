// Stand-in for the Row measure policy functions under an invented name.
package layouts;

public final class RowLayout {
    public static g0.z_2 rowMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) { return new g0.z_2("Row", arrangementOrAlignment, alignmentOrPropagate); }
}
