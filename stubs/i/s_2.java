// Stand-in for androidx.collection.ScatterMapKt (a = EmptyGroup) under its obfuscated name.
package i;

public final class s_2 {
    public static final long[] a = {0x80808080808080ffL, -1L};
}
