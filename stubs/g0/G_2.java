// Stand-in for Placeable.PlacementScope under its obfuscated name: placing is a no-op (no measuring).
package g0;

public class G_2 {
    /** place(placeable, position) */
    public static void f(G_2 scope, H_2 placeable, long position) {}
}
