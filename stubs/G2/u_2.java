// Stand-in for okhttp3.OkHttpClient: the real client, built from G2.t_2.
package G2;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 extends OkHttpClient {
    public u_2(t_2 b) {
        super(real(b));
    }

    private static OkHttpClient.Builder real(t_2 b) {
        // Unset fields give 0 ms, which OkHttp reads as no timeout, not its 10-second default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(b.r, TimeUnit.MILLISECONDS)
                .readTimeout(b.s, TimeUnit.MILLISECONDS)
                .writeTimeout(b.t, TimeUnit.MILLISECONDS);
        for (Object i : b.c) {
            builder.addInterceptor((Interceptor) i);
        }
        return builder;
    }
}
