// Stand-in for material ProgressIndicatorKt.CircularProgressIndicator under its obfuscated name: a busy marker.
package z;

public final class n_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        androidx.compose.ui.node.Nodes.leaf(composer, "Progress", modifier, null).extras.add("[busy]");
    }
}
