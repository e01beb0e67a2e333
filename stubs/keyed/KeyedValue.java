// Stand-in for a library element type that TaskComparator's merged kind 2 sorts by key (no caller builds that kind); only the field read.
package keyed;

public class KeyedValue {
    public Comparable key;
}
