// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext.plus under an obfuscated name (l = the instance).
package V1;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements e2.e_2 {
    public static final b_2 l = new b_2();

    @Override
    public Object i(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
