// Stand-in for the Row measure policy functions under an invented name.
package layout;

public final class FetchSchoolsContinuation {
    public static g0.z_2 rowMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) { return new g0.z_2("Row", arrangementOrAlignment, alignmentOrPropagate); }
}
