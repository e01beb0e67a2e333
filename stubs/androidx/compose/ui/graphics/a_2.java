// Stand-in for GraphicsLayerModifierKt (graphicsLayer(block), graphicsLayer$default) under its obfuscated name: the block runs once so alpha/scale are recorded.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static N.l_2 a(Object modifier, Object block) {
        graphics.GraphicsLayerScope s = new graphics.GraphicsLayerScope();
        ((kotlin.jvm.functions.Function1) block).invoke(s);
        return androidx.compose.ui.Element.on(modifier, "graphicsLayer", s.alpha, s.scaleX, s.scaleY);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, shape, clip): used as clip(shape). */
    public static N.l_2 b(Object modifier, float f1, float f2, float f3, float f4, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.Element.on(modifier, "clip", shape);
    }
}
