// Stand-in for okhttp3.Headers.Builder as AuthInterceptor uses it (R8 gave the name to Compose's PathBuilder too).
package B;

import okhttp3.Headers;

public final class c1_2 {
    public final Headers.Builder headers;

    public c1_2(Headers.Builder headers) {
        this.headers = headers;
    }

    public c1_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }
}
