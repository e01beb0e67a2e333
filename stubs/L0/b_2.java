// Stand-in for androidx.core.graphics.PaintCompat (hasGlyph) under its obfuscated name.
package L0;

public final class b_2 {
    public static boolean a(android.text.TextPaint paint, String text) { return androidx.core.graphics.PaintCompat.hasGlyph(paint, text); }
}
