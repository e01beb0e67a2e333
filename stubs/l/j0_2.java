// Stand-in for kotlin.text.MatcherMatchResult under an obfuscated name (matcher = j).
package l;

import java.util.regex.Matcher;

public final class j0_2 {
    public final Matcher j;

    public j0_2(Matcher matcher, CharSequence input) { j = matcher; }
}
