// Stand-in for okhttp3.logging.HttpLoggingInterceptor (b = level, R8 ordinal + 1: 1 NONE, 2 BASIC); logs BASIC lines.
package T2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.platform.Platform;

public final class b_2 implements Interceptor {
    public int b = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Any level above NONE logs the BASIC lines only, without the body sizes OkHttp adds.
        if (b < 2) {
            return chain.proceed(request);
        }
        log("--> " + request.method() + " " + request.url());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        log("<-- " + response.code() + " " + response.message() + " " + request.url()
                + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }

    private static void log(String message) {
        Platform.get().log(message, Platform.INFO, null);
    }
}
