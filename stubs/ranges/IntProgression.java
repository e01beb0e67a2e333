// Stand-in for kotlin.ranges.IntProgression under an invented name.
package ranges;

public class IntProgression extends k2.g_2 {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntProgressionIterator iterator() { return new IntProgressionIterator(g, j, k); }
}
