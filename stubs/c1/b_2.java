// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an obfuscated name (a = current; the NavHost provides each entry).
package c1;

public final class b_2 {
    public static androidx.lifecycle.W_2 a(Object composer) {
        Object owner = ((app.local.db.Composer) composer).consume(androidx.compose.ui.platform.ComposeView.LOCAL_VIEW_MODEL_STORE_OWNER);
        return owner instanceof androidx.lifecycle.W_2 ? (androidx.lifecycle.W_2) owner : null;
    }
}
