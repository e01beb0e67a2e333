// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (its text is what the dump shows).
package p0;

public final class e_2 implements styled.StyledText {
    public final String text;

    public e_2(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
