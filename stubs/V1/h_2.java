// Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name.
package V1;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
