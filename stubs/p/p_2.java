// Stand-in for ColumnKt.columnMeasurePolicy under its obfuscated name.
package p;

public final class p_2 {
    public static g0.z_2 a(Object arrangement, Object alignment, Object composer) { return new g0.z_2("Column", arrangement, alignment); }
}
