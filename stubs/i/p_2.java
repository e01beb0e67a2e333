// Stand-in for androidx.collection.MutableScatterMap's internals under its obfuscated name (a = metadata, b = keys, c = values; d = findInsertIndex, e = get, g = remove, h = removeValueAt); compile-only: no job reaches it.
package i;

public class p_2<K, V> {
    public long[] a = s_2.a;
    public Object[] b = {}, c = {};

    public int d(Object key) { throw new UnsupportedOperationException(); }

    public V e(Object key) { return null; }

    public V g(Object key) { return null; }

    public void h(int index) { throw new UnsupportedOperationException(); }
}
