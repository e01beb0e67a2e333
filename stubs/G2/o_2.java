// Stand-in for okhttp3.HttpUrl: wraps the real one; f is its pathSegments.
package G2;

import java.util.List;

public final class o_2 {
    public final okhttp3.HttpUrl g;
    public final List f;

    public o_2(okhttp3.HttpUrl g) {
        this.g = g;
        this.f = g.pathSegments();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
