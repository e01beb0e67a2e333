// Stand-in for kotlin.ranges.RangesKt under an invented name.
package common;

public final class Ranges {
    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
