// Stand-in for PaddingKt and OffsetKt under their obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class b_2 {
    /** offset(x, y) */
    public static N.l_2 a(Object m, float x, float y) { return Element.on(m, "offset", x, y); }

    /** offset$default(x, y) */
    public static N.l_2 b(Object m, float x, float y, int mask) { return Element.on(m, "offset", (mask & 1) != 0 ? 0 : x, (mask & 2) != 0 ? 0 : y); }

    /** padding(all) */
    public static N.l_2 c(Object m, float all) { return Element.on(m, "padding", all); }

    /** padding(horizontal, vertical) */
    public static N.l_2 d(Object m, float h, float v) { return Element.on(m, "padding", h, v); }

    /** padding$default(horizontal, vertical) */
    public static N.l_2 e(Object m, float h, float v, int mask) { return Element.on(m, "padding", (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v); }

    /** padding$default(top, end, bottom) (start is always left at 0): mask bits 2, 4, 8 leave one at 0. */
    public static N.l_2 g(Object m, float t, float e, float b, int mask) {
        return Element.on(m, "padding", 0f, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }
}
