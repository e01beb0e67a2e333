// Stand-in for an R8-merged static bag under its obfuscated name: kotlin.io.CloseableKt.closeFinally (B), a focus internal (U, compile-only: no job reaches it) and geometry's Size(width, height) (i).
package h2;

public final class a_2 {
    /** closeFinally(closeable, cause) */
    public static void B(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** the focus-owner hook after a transferred request */
    public static void U(Object focusTarget) {}

    /** Size(width, height), packed like S.f_2 */
    public static long i(float width, float height) { return S.c_2.g(width, height); }
}
