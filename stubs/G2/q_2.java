// Stand-in for okhttp3.MediaType: wraps the real one.
package G2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class q_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType g;

    public q_2(okhttp3.MediaType g) {
        this.g = g;
    }

    public Charset a(Charset defaultValue) {
        return g.charset(defaultValue);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
