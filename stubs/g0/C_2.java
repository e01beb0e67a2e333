// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package g0;

public final class C_2 {
    final String name;

    C_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
