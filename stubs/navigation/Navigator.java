// Stand-in for androidx.navigation.NavController's navigate(destination, args, entry, restoredEntries) under an invented name (compile-only: no job reaches it).
package navigation;

public interface Navigator {
    void navigate(Destination destination, android.os.Bundle args, BackStackEntry entry, java.util.List restored);
}
