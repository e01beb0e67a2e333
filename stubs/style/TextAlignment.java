// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name.
package style;

public final class TextAlignment extends A0.f_2 {
    public TextAlignment(int value) { super(value); }
}
