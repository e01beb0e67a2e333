// Stand-in for an R8-merged static bag (painterResource, a cached icon) under its obfuscated name; UI members only.
package d1;

public final class c_2 {
    /** Icons.Filled.ChevronRight, built on first use by the caller. */
    public static X.e_2 a_4;

    /** A composable reached only from a restart lambda (which the stand-in composer never runs). */
    public static void c(Object state, Object modifier, Object target, Object content, Object composer, int changed) {}

    /** painterResource(id) */
    public static W.b_2 v(int id, Object composer) { return W.b_2.of(id, composer); }
}
