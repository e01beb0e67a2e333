// Stand-in for kotlin.ranges.IntRange under an invented name (the lazy list's nearest range; compile-only: no job reaches it).
package ranges;

public class IndexRange {
    public final int first, last;

    public IndexRange(int first, int last) { this.first = first; this.last = last; }
}
