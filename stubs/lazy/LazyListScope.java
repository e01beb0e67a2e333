// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package lazy;

public interface LazyListScope {
    /** items(count, key, itemContent) */
    void item(int count, Object key, Object itemContent);
}
