// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under its obfuscated name (compile-only: no job reaches it).
package Z0;

public class d_2 implements g_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final android.text.TextPaint a = new android.text.TextPaint();
}
