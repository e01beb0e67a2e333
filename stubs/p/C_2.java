// Stand-in for RowKt.rowMeasurePolicy under its obfuscated name.
package p;

public final class C_2 {
    public static g0.z_2 a(Object arrangement, Object alignment, Object composer) { return new g0.z_2("Row", arrangement, alignment); }
}
