// Stand-in for okio.BufferedSource: wraps the real one.
package U2;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public final class h_2 implements Closeable {
    public final okio.BufferedSource g;

    public h_2(okio.BufferedSource g) {
        this.g = g;
    }

    /**
     * Rethrows okio's IOException unchecked, as an UncheckedIOException.
     */
    public String R(Charset charset) {
        try {
            return g.readString(charset);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        g.close();
    }
}
