// Stand-in for material IconKt.Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name.
package z;

public final class g_2 {
    public static void a(Object imageVector, String description, Object modifier, long tint, Object composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, "Icon", modifier, description).extras.add("icon:" + imageVector);
    }
}
