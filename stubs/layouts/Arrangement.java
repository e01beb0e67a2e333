// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package layouts;

public final class Arrangement {
    public static final p.g_2 Top = p.g_2.b;

    public static p.g_2 spacedBy(float dp) { return p.g_2.g(dp); }
}
