// Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name: a ViewModelStoreOwner with its arguments (g), destination (j) and id (n).
package e1;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class k_2 implements androidx.lifecycle.W_2, androidx.lifecycle.j_2, HasDefaultViewModelProviderFactory {
    public final w_2 j;
    public final String n;
    final Bundle args;
    final ViewModelStore store = new ViewModelStore();

    public k_2(w_2 destination, Bundle args, String id) { j = destination; this.args = args; n = id; }

    public Bundle g() { return args; }

    @Override
    public b1.b_2 a() { return new b1.b_2(); }

    @Override
    public ViewModelStore getViewModelStore() { return store; }

    /**
     * Gives a plain NewInstanceFactory, unlike the navigation library's entry, which gives a
     * SavedStateViewModelFactory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() { return new ViewModelProvider.NewInstanceFactory(); }
}
