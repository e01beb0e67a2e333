// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation<T> extends coroutines.Continuation<T> {
}
