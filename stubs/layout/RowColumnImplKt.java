// Stand-in for the Column measure policy functions under an invented name.
package layout;

public final class RowColumnImplKt {
    public static g0.z_2 measurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) { return new g0.z_2("Column", arrangementOrAlignment, alignmentOrPropagate); }
}
