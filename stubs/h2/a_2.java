// Stand-in for an R8-merged static bag under its obfuscated name: kotlin.io.CloseableKt.closeFinally (B) and a focus internal (U, compile-only: no job reaches it).
package h2;

public final class a_2 {
    /** closeFinally(closeable, cause) */
    public static void B(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** the focus-owner hook after a transferred request */
    public static void U(Object focusTarget) {}
}
