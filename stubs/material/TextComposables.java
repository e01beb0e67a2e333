// Stand-in for material TextKt.Text under an invented name.
package material;

public class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int mask) {
        z.w_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
