// Stand-in for okhttp3.Request.Builder: c is its headers builder, d() builds the real request.
package B;

public final class z_2 {
    public final Object c;
    private final okhttp3.Request.Builder g;

    public z_2(okhttp3.Request request) {
        g = request.newBuilder();
        c = new c1_2(request.headers().newBuilder());
    }

    public okhttp3.Request d() {
        return g.headers(((c1_2) c).headers.build()).build();
    }
}
