// Stand-in for okhttp3.ResponseBody: wraps the real one.
package G2;

public final class C_2 {
    public final okhttp3.ResponseBody g;

    public C_2(okhttp3.ResponseBody g) {
        this.g = g;
    }

    public q_2 b() {
        okhttp3.MediaType type = g.contentType();
        return type == null ? null : new q_2(type);
    }

    public U2.h_2 h() {
        return new U2.h_2(g.source());
    }
}
