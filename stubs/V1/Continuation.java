// Stand-in for kotlin.coroutines.Continuation under an invented name.
package V1;

public interface Continuation<T> extends d_2<T> {
}
