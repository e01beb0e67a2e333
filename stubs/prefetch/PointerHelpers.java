// Stand-in for pointer-input and lazy-layout helpers (PointerEventKt, LazyLayoutNearestRangeState) under an invented name (compile-only: no job reaches it).
package prefetch;

public final class PointerHelpers {
    /** changedToDownIgnoreConsumed-style relevance check */
    public static boolean isRelevant(ItemSnapshot change) { return change.held || change.marked; }

    /** positionChange(change, ignoreConsumed) */
    public static long positionDelta(ItemSnapshot change, boolean ignoreConsumed) { return S.c_2.b; }

    /** the nearest-items range start until end */
    public static ranges.IndexRange nearestRange(int start, int end) { return new ranges.IndexRange(start, end - 1); }
}
