// Stand-in for androidx.compose.ui.text.SpanStyle under an invented name.
package styled;

public final class TextSpanStyle extends p0.q_2 {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object family, String features, long letterSpacing,
            Object baselineShift, Object transform, Object locales, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, synthesis, family, features, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, mask);
    }
}
