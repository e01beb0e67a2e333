// Stand-in for the Row measure policy functions under an invented name.
package containers;

public final class RowPolicies {
    public static g0.z_2 row(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) { return new g0.z_2("Row", arrangementOrAlignment, alignmentOrPropagate); }
}
