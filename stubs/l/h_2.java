// Stand-in for Compose's CustomDestinationResult (b = its int code, unboxed) under an obfuscated name (compile-only: no job reaches it).
package l;

public final class h_2 {
    public static int b(int result) { return result; }
}
