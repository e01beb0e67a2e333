// Stand-in for OnGloballyPositionedModifierKt.onGloballyPositioned under its obfuscated name: recorded, never called (no layout).
package androidx.compose.ui.layout;

public final class a_2 {
    public static N.l_2 b(Object modifier, Object onGloballyPositioned) { return androidx.compose.ui.Element.on(modifier, "onGloballyPositioned", onGloballyPositioned); }
}
