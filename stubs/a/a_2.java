// Stand-in for an R8-merged static bag (TextUnitKt.sp, ShadowKt.shadow) under its obfuscated name; UI members only.
package a;

public final class a_2 {
    /** n.sp: TextUnit packed like Compose (unit type Sp in the high bits, the float's bits low). */
    public static long X(float n) { return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xffffffffL); }

    /** shadow$default(elevation, shape) */
    public static N.l_2 k0(Object modifier, float elevation, Object shape, int mask) { return androidx.compose.ui.Element.on(modifier, "shadow", elevation, shape); }
}
