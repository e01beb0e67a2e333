// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name.
package containers;

public final class Arrangements {
    public static final p.g_2 top = p.g_2.b;

    public static p.g_2 spacedBy(float dp) { return p.g_2.g(dp); }
}
