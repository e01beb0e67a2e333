// Stand-in for androidx.compose.ui.text.intl.AndroidLocale under its obfuscated name (compile-only: no job reaches it).
package w0;

public class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) { this.locale = locale; }
}
