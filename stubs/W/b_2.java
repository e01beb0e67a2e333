// Stand-in for androidx.compose.ui.graphics.painter.Painter (a drawable resource) under its obfuscated name.
package W;

public final class b_2 {
    public final int id;
    /** The resource's name, for the dump. */
    public final String name;

    public b_2(int id, String name) { this.id = id; this.name = name; }

    @Override
    public String toString() { return "@drawable/" + name; }

    /** painterResource(id) */
    public static b_2 of(int id, Object composer) {
        android.content.Context c = (android.content.Context) ((app.local.db.Composer) composer).consume(platform.CompositionLocals.localContext);
        String name;
        try { name = c.getResources().getResourceEntryName(id); } catch (RuntimeException e) { name = "0x" + Integer.toHexString(id); }
        return new b_2(id, name);
    }

    /** Image(painter, contentDescription, modifier, ...): a leaf showing the resource name and description. */
    public static void image(Object painter, String description, Object modifier, Object composer) {
        androidx.compose.ui.node.Nodes.leaf(composer, "Image", modifier, description).extras.add(String.valueOf(painter));
    }
}
