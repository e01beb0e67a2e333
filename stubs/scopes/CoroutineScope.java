// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface CoroutineScope extends p2.CoroutineScope {
}
