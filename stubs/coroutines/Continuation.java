// Stand-in for kotlin.coroutines.Continuation under an invented name.
package coroutines;

public interface Continuation<T> extends V1.Continuation<T> {
}
