// Stand-in for androidx.compose.runtime.collection.MutableVector (new, add) under an invented name.
package vectors;

public class GrowableArray extends support.ObjectVector {
    public GrowableArray(Object[] content) { this.content = content; }

    public boolean add(Object o) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2 + 1);
        content[size++] = o;
        return true;
    }
}
