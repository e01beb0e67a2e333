// Stand-in for androidx.lifecycle.ViewModelProvider under an obfuscated name (a = get by key).
package H1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class m_2 {
    final ViewModelProvider provider;

    public m_2(ViewModelStore store, ViewModelProvider.Factory factory, E2.u_2 extras) {
        provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel a(f2.d_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.a);
    }
}
