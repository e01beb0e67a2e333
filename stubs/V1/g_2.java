// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package V1;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
    @Override
    h_2 getKey();
}
