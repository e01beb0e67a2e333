// Stand-in for kotlin.text.Regex under an obfuscated name (nativePattern = g).
package n2;

import java.util.regex.Pattern;

public final class d_2 {
    public final Pattern g;

    public d_2(String pattern) { g = new kotlin.text.Regex(pattern).toPattern(); }
}
