// Stand-in for androidx.compose.ui.text.intl.LocaleList under an invented name (read by LocaleHelper.kt; compile-only: no job reaches it).
package app.text.intl;

public class LocaleSet {
    public final java.util.List<w0.b_2> locales;

    public LocaleSet(java.util.List<w0.b_2> locales) { this.locales = locales; }
}
