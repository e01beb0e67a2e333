// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name.
package coroutines;

public interface Element extends V1.g_2, CoroutineContext {
}
