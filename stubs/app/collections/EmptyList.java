// Stand-in for kotlin.collections.EmptyList under an invented name; S1.u_2 and collections.EmptyList are its interfaces.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList extends AbstractList implements collections.EmptyList, RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
