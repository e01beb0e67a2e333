// Stand-in for a library element type that TaskComparator's merged kinds 4-5 sort by rank, descending (no caller builds those kinds); only the field read.
package ranking;

public class RankedItem {
    public Comparable rank;
}
