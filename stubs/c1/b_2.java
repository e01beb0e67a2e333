// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name (a = current).
package c1;

public final class b_2 {
    /** The composition local's key (the NavHost provides each entry under it). */
    public static final Object key = new Object();

    public static androidx.lifecycle.W_2 a(Object composer) { return (androidx.lifecycle.W_2) ((app.local.db.Composer) composer).consume(key); }
}
