// Stand-in for okhttp3.internal.http.RealInterceptorChain: e is the request, b(request) proceeds.
package L2;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;

public final class g_2 {
    public final Request e;
    private final Interceptor.Chain chain;

    public g_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new Request(chain.request());
    }

    public G2.A_2 b(okhttp3.Request request) {
        try {
            return new G2.A_2(chain.proceed(request));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    /** okhttp3.Request as the chain hands it on; c() is newBuilder(). */
    public static final class Request {
        public final okhttp3.Request g;

        Request(okhttp3.Request g) {
            this.g = g;
        }

        public B.z_2 c() {
            return new B.z_2(g);
        }
    }
}
