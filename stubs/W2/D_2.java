// Stand-in for retrofit2.OkHttpCall: a real OkHttp call whose 2xx body goes through the response converter.
package W2;

import java.io.IOException;

public final class D_2 implements e_2 {
    private final okhttp3.Call raw;
    private final n_2 converter;

    public D_2(okhttp3.Call raw, n_2 converter) {
        this.raw = raw;
        this.converter = converter;
    }

    /** parseResponse. */
    public V_2 d(G2.A_2 response) {
        okhttp3.ResponseBody body = response.g.body();
        try {
            int code = response.l;
            // Unlike Retrofit, which keeps a buffered error body for a non-2xx reply, this stub
            // drops it: the converted body is null and the raw body is closed.
            return new V_2(response, code < 200 || code >= 300 || code == 204 || code == 205 ? null : converter.j(new G2.C_2(body)));
        } finally {
            body.close();
        }
    }

    public void enqueue(h_2 callback) {
        raw.enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                V_2 parsed;
                try {
                    parsed = d(new G2.A_2(response));
                } catch (Throwable t) {
                    d0_2.r(t);
                    callback.i(D_2.this, t);
                    return;
                }
                callback.f(D_2.this, parsed);
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.i(D_2.this, e);
            }
        });
    }
}
