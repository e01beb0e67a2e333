// Stand-in for FocusRequesterModifierKt.focusRequester (a) and FocusChangedModifierKt.onFocusChanged (b) under their obfuscated name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Element;

public final class a_2 {
    public static N.l_2 a(Object modifier, Object focusRequester) { return Element.on(modifier, "focusRequester", focusRequester); }

    public static N.l_2 b(Object modifier, Object onFocusChanged) { return Element.on(modifier, "onFocusChanged", onFocusChanged); }
}
