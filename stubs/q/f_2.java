// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package q;

public interface f_2 {
    /** items(count, key, itemContent) */
    void a(int count, Object key, Object itemContent);
}
