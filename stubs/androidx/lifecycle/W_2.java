// Stand-in for androidx.lifecycle.ViewModelStoreOwner under an obfuscated name.
package androidx.lifecycle;

public interface W_2 extends ViewModelStoreOwner {
}
