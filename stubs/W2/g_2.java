// Stand-in for retrofit2.CallAdapter: a = responseType, l = adapt.
package W2;

import java.lang.reflect.Type;

public interface g_2 {
    Type a();

    Object l(D_2 call);
}
