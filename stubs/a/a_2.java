// Stand-in for an R8-merged static bag under its obfuscated name: kotlinx.serialization JsonKt.Json and Compose TextUnitKt.sp, ShadowKt.shadow.
package a;

public final class a_2 {
    /** Json(builderAction) */
    public static D2.n_2 g(kotlin.jvm.functions.Function1 builderAction) {
        return new D2.n_2(builderAction);
    }

    /** n.sp: TextUnit packed like Compose (unit type Sp in the high bits, the float's bits low). */
    public static long X(float n) { return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xffffffffL); }

    /** shadow$default(elevation, shape) */
    public static N.l_2 k0(Object modifier, float elevation, Object shape, int mask) { return androidx.compose.ui.Element.on(modifier, "shadow", elevation, shape); }
}
