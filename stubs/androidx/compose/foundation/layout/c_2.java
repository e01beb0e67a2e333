// Stand-in for SizeKt (size, width, height, fillMax*, FillElement constants) under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f), b = new FillElement("fillMaxHeight", 1f), c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static N.l_2 a(Object m, float fraction) { return Element.chain(m, new FillElement("fillMaxWidth", fraction)); }

    /** height(dp) */
    public static N.l_2 b(Object m, float dp) { return Element.on(m, "height", dp); }

    /** Modifier.size(dp) */
    public static N.l_2 c(float dp) { return Element.on(null, "size", dp); }

    /** fillMaxHeight(fraction) */
    public static N.l_2 d(Object m, float fraction) { return Element.chain(m, new FillElement("fillMaxHeight", fraction)); }

    /** size(dp) */
    public static N.l_2 e(Object m, float dp) { return Element.on(m, "size", dp); }

    /** size(width, height) */
    public static N.l_2 f(Object m, float w, float h) { return Element.on(m, "size", w, h); }

    /** width(dp) */
    public static N.l_2 g(Object m, float dp) { return Element.on(m, "width", dp); }

    /** heightIn$default(min, max) */
    public static N.l_2 h(Object m, float min, float max, int mask) { return Element.on(m, "heightIn", min, max); }

    /** wrapContentSize() */
    public static N.l_2 i(Object m) { return Element.on(m, "wrapContentSize"); }
}
