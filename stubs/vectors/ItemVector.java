// Stand-in for androidx.compose.runtime.collection.MutableVector (content, size) under an invented name.
package vectors;

public class ItemVector {
    public Object[] content;
    public int size;
}
