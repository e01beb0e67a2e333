// Stand-in for an R8-merged static bag: androidx.room.CoroutinesRoom.execute, kotlin.ranges.RangesKt.coerceIn/until, and the app's two key-action slots (flag and action each) (Compose's spacer is not here yet).
package prefetch;

import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public class RoomCoroutines {
    public static functions.Function0 pendingAction;
    public static boolean warming;
    public static boolean prefetching;
    public static e2.a_2 warmJob;
    public static e2.a_2 prefetchJob;

    /** A write in a transaction on the database (h1.o_2) of a DAO; a Kotlin suspend call. */
    public static Object execute(Object database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(((h1.o_2) database).db, true, callable, continuation);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static ranges.IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ranges.IntRange(1, 0) : new ranges.IntRange(from, to - 1);
    }
    /** Compose Spacer(modifier), as CalibrationScreen calls it. */
    public static void spacer(Object composer, Object modifier) { d0.i_2.d(composer, modifier); }
}
