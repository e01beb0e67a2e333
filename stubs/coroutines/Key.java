// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package coroutines;

public interface Key extends V1.h_2 {
}
