// Stand-in for okhttp3.Interceptor: the app's a(chain) serves as the real intercept(chain).
package G2;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface p_2 extends Interceptor {
    A_2 a(L2.g_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new L2.g_2(chain)).g;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
