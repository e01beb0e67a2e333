// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name.
package p0;

public class q_2 {
    public final long color, fontSize;
    public final Object fontWeight;

    /**
     * Keeps color, size, weight; ignores all other arguments.
     */
    public q_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family, String features, long letterSpacing,
            Object baselineShift, Object transform, Object locales, long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
