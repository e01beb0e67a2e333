// Stand-in for androidx.compose.ui.text.intl.Locale under its obfuscated name (compile-only: no job reaches it).
package w0;

public class b_2 {
    public final a_2 androidLocale;

    public b_2(a_2 androidLocale) { this.androidLocale = androidLocale; }
}
