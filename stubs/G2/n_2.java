// Stand-in for okhttp3.HttpUrl.Builder: wraps the real one.
package G2;

public final class n_2 {
    private final okhttp3.HttpUrl.Builder g = new okhttp3.HttpUrl.Builder();

    public void d(o_2 base, String url) {
        g.parse$okhttp(base == null ? null : base.g, url);
    }

    public o_2 a() {
        return new o_2(g.build());
    }
}
