// Stand-in for androidx.lifecycle.ViewModelKt under an obfuscated name (j = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class J_2 {
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
