// Stand-in for a PaintCompat constant holder under its obfuscated name (compile-only: no job reaches it).
package L0;

public final class c_2 {
    public static int a;
}
