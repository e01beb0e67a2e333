// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package X;

import java.util.ArrayList;

public final class d_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Unlike Compose, every argument but the name is ignored.
     */
    public d_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }

    /** addPath$default(nodes, fill, fillAlpha, ...) */
    public static void a(d_2 b, java.util.List nodes, Object fill, float fillAlpha, int cap, float strokeAlpha) { b.paths.add(nodes); }

    /** build() */
    public e_2 b() { return new e_2(name, paths); }
}
