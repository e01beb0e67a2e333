// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name (kept by name for the dump).
package X;

public final class e_2 {
    public final String name;
    public final java.util.List paths;

    public e_2(String name, java.util.List paths) { this.name = name; this.paths = paths; }

    @Override
    public String toString() { return name; }
}
