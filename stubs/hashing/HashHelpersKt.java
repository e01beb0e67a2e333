// Stand-in for the R8 outlines of Kotlin data-class hashCode/toString tails (hash step (result + h) * 31, append-and-build).
package hashing;

import java.util.List;

/**
 * Each hash helper returns (result + hash of value) * factor, using an int value as it is and the
 * hashCode of any other value, with int overflow wrapping; for example, a(5, 2, 31) gives (2 + 5)
 * * 31 = 217. appendAndBuild appends value and then end, and returns the built string.
 */
public class HashHelpersKt {
    public static int hashString(String value, int result, int factor) { return (result + value.hashCode()) * factor; }

    public static int combineString(String value, int result, int factor) { return (result + value.hashCode()) * factor; }

    public static int combineStringHash(String value, int result, int factor) { return (result + value.hashCode()) * factor; }

    public static int a(int value, int result, int factor) { return (result + value) * factor; }

    public static int b(String value, int result, int factor) { return (result + value.hashCode()) * factor; }

    public static int hashInt(int value, int result, int factor) { return (result + value) * factor; }

    public static int combineInt(int value, int result, int factor) { return (result + value) * factor; }

    public static int combineIntHash(int value, int result, int factor) { return (result + value) * factor; }

    public static int combine(int value, int result, int factor) { return (result + value) * factor; }

    public static int addHash(int value, int result, int factor) { return (result + value) * factor; }

    public static int hashLong(long value, int result, int factor) { return (result + Long.hashCode(value)) * factor; }

    public static int hashFloat(float value, int result, int factor) { return (result + Float.hashCode(value)) * factor; }

    public static int combineFloat(float value, int result, int factor) { return (result + Float.hashCode(value)) * factor; }

    public static int hashList(List value, int result, int factor) { return (result + value.hashCode()) * factor; }

    public static int hashBoolean(int result, int factor, boolean value) { return (result + Boolean.hashCode(value)) * factor; }

    public static int combineBoolean(int result, int factor, boolean value) { return (result + Boolean.hashCode(value)) * factor; }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) { return builder.append(value).append(end).toString(); }
}
