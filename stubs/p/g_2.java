// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: arrangement values and spacedBy.
package p;

public final class g_2 implements c_2, d_2, layout.SpacedArrangement, layouts.SpacedArrangement, containers.HorizontalArrangement {
    /**
     * Only a name and zero spacing; unlike Compose, these never arrange children.
     */
    public static final g_2 a = new g_2("Start", 0), b = new g_2("Top", 0), c = new g_2("Center", 0), d = new g_2("SpaceBetween", 0);
    final String name;
    public final float spacing;

    g_2(String name, float spacing) { this.name = name; this.spacing = spacing; }

    /** spacedBy(dp) */
    public static g_2 g(float dp) { return new g_2("spacedBy", dp); }

    /** spacedBy(dp) */
    public static g_2 h(float dp) { return g(dp); }

    @Override
    public String toString() { return name.equals("spacedBy") ? name + "(" + spacing + ")" : name; }
}
