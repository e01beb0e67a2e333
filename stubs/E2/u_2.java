// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an obfuscated name (no extras are set).
package E2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class u_2 extends CreationExtras {
    @Override
    public <T> T get(Key<T> key) {
        return null;
    }
}
