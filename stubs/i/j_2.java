// Stand-in for androidx.collection.LongSparseArray's internals under its obfuscated name (j_3 = keys, k = values, l = size, g = garbage; c = put, d = size, e = valueAt).
package i;

public class j_2<T> {
    public long[] j_3;
    public Object[] k;
    public int l;
    public boolean g;

    public j_2(int capacity) { j_3 = new long[capacity]; k = new Object[capacity]; }

    public void c(long key, T value) {
        int i = java.util.Arrays.binarySearch(j_3, 0, l, key);
        if (i >= 0) { k[i] = value; return; }
        i = ~i;
        if (l == j_3.length) { j_3 = java.util.Arrays.copyOf(j_3, l * 2 + 1); k = java.util.Arrays.copyOf(k, l * 2 + 1); }
        System.arraycopy(j_3, i, j_3, i + 1, l - i);
        System.arraycopy(k, i, k, i + 1, l - i);
        j_3[i] = key;
        k[i] = value;
        l++;
    }

    public int d() { return l; }

    public Object e(int index) { return k[index]; }
}
