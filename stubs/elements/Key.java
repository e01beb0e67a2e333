// Stand-in for kotlin.coroutines.CoroutineContext.Key under an invented name.
package elements;

public interface Key extends coroutines.Key {
}
