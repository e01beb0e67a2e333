// Stand-in for kotlin.text.Charsets under an obfuscated name (UTF_8 = a).
package n2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
