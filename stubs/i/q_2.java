// Stand-in for androidx.collection.MutableScatterSet's internals under its obfuscated name (a = metadata, b = elements, c = capacity; a(e) = add, g = isEmpty, h = removeElementAt); compile-only: no job reaches it.
package i;

public class q_2<E> {
    public long[] a = s_2.a;
    public Object[] b = {};
    public int c;

    public boolean a(E element) { throw new UnsupportedOperationException(); }

    public boolean g() { return true; }

    public void h(int index) { throw new UnsupportedOperationException(); }
}
