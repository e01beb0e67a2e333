// Stand-in for retrofit2.Reflection + BuiltInFactories (R8-merged).
package W2;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** Default call adapter factories: none, the suspend methods resume their continuation directly. */
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    /** Default converter factories: none beyond W2.c_2. */
    public List b() {
        return Collections.emptyList();
    }

    public boolean e(Method method) {
        return method.isDefault();
    }
}
