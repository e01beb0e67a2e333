// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name (i = fold).
package V1;

@SuppressWarnings("unchecked")
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object i(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
