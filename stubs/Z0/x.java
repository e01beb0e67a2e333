// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its obfuscated name (compile-only: no job reaches it).
package Z0;

public class x {
    public final android.text.Spannable text;

    public x(android.text.Spannable text) { this.text = text; }

    public void setSpan(Object what, int start, int end, int flags) { text.setSpan(what, start, end, flags); }
}
