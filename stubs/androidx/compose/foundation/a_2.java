// Stand-in for BackgroundKt.background and ClickableKt.clickable (R8-merged) under their obfuscated name.
package androidx.compose.foundation;

import androidx.compose.ui.Element;

public final class a_2 {
    /** background(brush, shape) */
    public static N.l_2 a(Object modifier, Object brush, Object shape, int mask) { return Element.on(modifier, "background", brush, shape); }

    /** background(color, shape) */
    public static N.l_2 b(Object modifier, long color, Object shape) { return Element.on(modifier, "background", color, shape); }

    /** clickable(interactionSource, indication = null, onClick) */
    public static N.l_2 d(Object modifier, Object interactionSource, Object onClick) { return Element.on(modifier, "clickable", true, onClick); }

    /** clickable$default(enabled, onClick): a set mask bit 1 means enabled. */
    public static N.l_2 e(Object modifier, boolean enabled, Object onClick, int mask) {
        return Element.on(modifier, "clickable", (mask & 1) != 0 || enabled, onClick);
    }
}
