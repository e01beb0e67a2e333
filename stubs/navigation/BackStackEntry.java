// Stand-in for androidx.navigation.NavBackStackEntry under an invented name (type only; compile-only: no job reaches it).
package navigation;

public interface BackStackEntry {}
