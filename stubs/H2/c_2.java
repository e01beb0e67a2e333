// Stand-in for okhttp3.internal.Util (checkDuration, checkOffsetAndCount, readBomAsCharset) under its obfuscated name.
package H2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c_2 {
    /** The client's 30 timeout units in ms (the constant was folded into this call). */
    public static int b(TimeUnit unit) {
        return Util.checkDuration("timeout", 30, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static Charset s(U2.h_2 source, Charset defaultValue) {
        try {
            return Util.readBomAsCharset(source.g, defaultValue);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
