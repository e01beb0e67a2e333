// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: bias values (horizontal, vertical; NaN for a one-axis alignment).
package N;

public final class a_2 implements d_2, b_2, c_2, ui.HorizontalAlignment, ui.VerticalAlignment {
    public static final a_2 g = new a_2("TopStart", -1, -1), j = new a_2("TopCenter", 0, -1), k = new a_2("TopEnd", 1, -1),
            m = new a_2("Center", 0, 0), o = new a_2("BottomCenter", 0, 1), p = new a_2("BottomEnd", 1, 1),
            q = new a_2("Top", Float.NaN, -1), r = new a_2("CenterVertically", Float.NaN, 0), s = new a_2("Bottom", Float.NaN, 1),
            t = new a_2("Start", -1, Float.NaN), u = new a_2("CenterHorizontally", 0, Float.NaN);
    final String name;
    public final float horizontalBias, verticalBias;

    a_2(String name, float h, float v) { this.name = name; horizontalBias = h; verticalBias = v; }

    /**
     * Returns the constant's name, where Compose's BiasAlignment, a data class, prints its bias
     * values.
     */
    @Override
    public String toString() { return name; }
}
