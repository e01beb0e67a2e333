// Stand-in for okhttp3.Headers.Builder as AuthInterceptor uses it, and Compose's PathBuilder (R8 gave both the name).
package B;

import java.util.ArrayList;
import okhttp3.Headers;

public final class c1_2 {
    public final Headers.Builder headers;
    /** PathBuilder's nodes */
    public final ArrayList g = new ArrayList();

    public c1_2(Headers.Builder headers) {
        this.headers = headers;
    }

    /** PathBuilder() (the int is the default-arguments mask) */
    public c1_2(int mask) {
        this.headers = null;
    }

    public c1_2 a(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /** close() */
    public void e() { g.add(X.i_2.c); }

    /** horizontalLineToRelative(dx) */
    public void h(float dx) { g.add(new X.t_2(dx, 0)); }

    /** lineTo(x, y) */
    public void i(float x, float y) { g.add(new X.l_2(x, y)); }

    /** moveTo(x, y) */
    public void j(float x, float y) { g.add(new X.m_2(x, y)); }
}
