// Stand-in for kotlin.ranges.IntRange under an invented name.
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
