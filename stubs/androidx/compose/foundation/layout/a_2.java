// Stand-in for BoxScopeInstance (align) under its obfuscated name.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    /** align(alignment) */
    public N.l_2 a(Object modifier, Object alignment) { return androidx.compose.ui.Element.on(modifier, "align", alignment); }
}
