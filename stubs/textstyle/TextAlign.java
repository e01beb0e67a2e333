// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name.
package textstyle;

public final class TextAlign extends A0.f_2 {
    public TextAlign(int value) { super(value); }
}
