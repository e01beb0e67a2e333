// Stand-in for a library element type that TaskComparator's merged kind 3 sorts by sortKey (no caller builds that kind); only the field read.
package entries;

public class SortableEntry {
    public Comparable sortKey;
}
