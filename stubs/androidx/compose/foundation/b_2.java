// Stand-in for FocusableKt.focusable$default under its obfuscated name.
package androidx.compose.foundation;

public final class b_2 {
    /** focusable(enabled) with the default mask (bit 1 set: enabled = true). */
    public static N.l_2 a(Object modifier, boolean enabled, int mask) {
        return androidx.compose.ui.Element.on(modifier, "focusable", (mask & 1) != 0 || enabled);
    }
}
