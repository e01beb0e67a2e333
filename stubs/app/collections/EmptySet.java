// Stand-in for kotlin.collections.EmptySet under an invented name.
package app.collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * This stub has no readResolve, so deserializing makes a second instance; Kotlin's EmptySet
 * resolves back to its singleton.
 */
public final class EmptySet extends AbstractSet implements java.io.Serializable {
    public static final EmptySet INSTANCE = new EmptySet();

    public Iterator iterator() { return Collections.emptyIterator(); }

    public int size() { return 0; }
}
