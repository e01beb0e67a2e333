// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name (g = INSTANCE), handing on to the real one.
package V1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class j_2 implements coroutines.CoroutineContext {
    public static final j_2 g = new j_2();

    public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }

    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    public CoroutineContext minusKey(Key<?> key) { return this; }
}
