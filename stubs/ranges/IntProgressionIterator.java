// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name (its hasNext field is read directly).
package ranges;

import java.util.NoSuchElementException;

/**
 * Implements no Iterator, unlike Kotlin's; the public field replaces hasNext().
 */
public final class IntProgressionIterator {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        hasNext = step > 0 ? first <= last : first >= last;
        next = hasNext ? first : last;
    }

    public Integer next() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
