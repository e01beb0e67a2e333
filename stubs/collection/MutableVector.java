// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name.
package collection;

public class MutableVector extends vectors.GrowableArray {
    public MutableVector(Object[] content) { super(content); }

    public boolean isNotEmpty() { return size != 0; }

    public Object removeAt(int i) {
        Object o = content[i];
        System.arraycopy(content, i + 1, content, i, --size - i);
        content[size] = null;
        return o;
    }
}
