// Stand-in for a Modifier element wrapper (ModifierNodeElement around a scroll element) under its obfuscated name.
package N;

public final class g_2 extends androidx.compose.ui.Element {
    public g_2(Object element) { super("verticalScroll", element); }
}
