// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name.
package styled;

public final class StyledTextBuilder extends p0.c_2 {
    public void append(String s) { a(s); }

    public int pushStyle(TextSpanStyle style) { return c(style); }

    public void pop(int index) { b(index); }

    public p0.e_2 build() { return d(); }
}
