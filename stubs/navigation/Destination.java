// Stand-in for androidx.navigation.NavDestination under an invented name (type only; compile-only: no job reaches it).
package navigation;

public interface Destination {}
