// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name (styles are kept only as a stack depth).
package p0;

public class c_2 {
    final StringBuilder text = new StringBuilder();
    int depth;

    /** append(text) */
    public void a(String s) { text.append(s); }

    /** pop(index) */
    public void b(int index) { depth = index; }

    /** pushStyle(style): the index to pop to */
    public int c(q_2 style) { return depth++; }

    /** toAnnotatedString() */
    public e_2 d() { return new e_2(text.toString()); }
}
