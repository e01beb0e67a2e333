// Stand-in for material TextKt.Text (String and AnnotatedString forms) under its obfuscated name: a leaf node showing the text.
package z;

public final class w_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Unlike material Text, this only records the text's string form with its colour, size,
        // weight and alignment; style, overflow, line limits and the other arguments are ignored.
        androidx.compose.ui.node.Nodes.leaf(composer, "Text", modifier, String.valueOf(text)).extras.add(new androidx.compose.ui.Element("style", color, fontSize, fontWeight, textAlign));
    }

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
