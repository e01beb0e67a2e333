// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name (base of its readable aliases).
package T;

public class z_2 {
    public final java.util.List colors;
    public final long start, end;

    public z_2(java.util.List colors, long start, long end, int tileMode) { this.colors = colors; this.start = start; this.end = end; }
}
