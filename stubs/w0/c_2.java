// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name (compile-only: no job reaches it).
package w0;

public class c_2 extends app.text.intl.LocaleSet {
    public c_2(java.util.List locales) { super(locales); }
}
