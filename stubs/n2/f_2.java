// Stand-in for kotlin.text.StringsKt (R8-merged) under obfuscated and invented names.
package n2;

import kotlin.text.StringsKt;

public class f_2 {
    /**
     * The mask is ignored: startIndex and ignoreCase are always used as passed, unlike Kotlin's
     * default-argument bridge, where set mask bits substitute 0 and false.
     */
    public static int X(String text, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static String e0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    public static String l0(int n, String text) { return StringsKt.take(text, n); }

    public static String n0(String text, char c) { return StringsKt.trimEnd(text, new char[]{c}); }

    public static int indexOfText(String text, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    public static Float E(String text) { return StringsKt.toFloatOrNull(text); }

    public static Float toFloatOrNull(String text) { return StringsKt.toFloatOrNull(text); }

    public static Float parseFloatOrNull(String text) { return StringsKt.toFloatOrNull(text); }

    public static boolean K(String text) { return StringsKt.isBlank(text); }

    public static boolean isBlank(String text) { return StringsKt.isBlank(text); }

    public static boolean startsWith(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    public static boolean textEquals(String a, String b) { return StringsKt.equals(a, b, false); }
}
