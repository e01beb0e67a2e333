// Stand-in for KeyInputModifierKt (a = onKeyEvent, b = onPreviewKeyEvent) under its obfuscated name.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Element;

public final class a_2 {
    public static N.l_2 a(Object modifier, Object onKeyEvent) { return Element.on(modifier, "onKeyEvent", onKeyEvent); }

    public static N.l_2 b(Object modifier, Object onPreviewKeyEvent) { return Element.on(modifier, "onPreviewKeyEvent", onPreviewKeyEvent); }
}
