// Stand-in for kotlin.ranges.IntProgression under an obfuscated name (first = g, last = j, step = k).
package k2;

public class g_2 {
    public final int g;
    public final int j;
    public final int k;

    public g_2(int start, int endInclusive, int step) {
        g = start;
        j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        k = step;
    }

    public boolean isEmpty() { return k > 0 ? g > j : g < j; }
}
