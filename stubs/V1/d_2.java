// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package V1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
