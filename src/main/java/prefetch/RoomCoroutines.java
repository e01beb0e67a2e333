package prefetch;

/** What SimpleAction.CALLBACK runs (set by AppRoot: the way to login), and the flags and jobs DisposableCleanup clears. */
public final class RoomCoroutines {
    /** kotlin coerceIn(value, min, max) */
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static functions.Function0 pendingAction;
    public static boolean warming;
    public static boolean prefetching;
    public static kotlinx.coroutines.Job warmJob;
    public static kotlinx.coroutines.Job prefetchJob;
}
