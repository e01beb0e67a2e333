// Stand-in for androidx.collection's ContainerHelpers (b = binarySearch over longs) under its obfuscated name.
package j;

public final class a_2 {
    public static int b(long[] keys, int size, long key) { return java.util.Arrays.binarySearch(keys, 0, size, key); }
}
