// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name (a = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 {
    E2.u_2 a();
}
