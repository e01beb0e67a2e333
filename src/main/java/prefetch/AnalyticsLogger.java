package prefetch;

import android.util.Log;

/** Event log, the key predicates the screens' key handlers use (Key values of b0.a_2), and a navigation helper. */
public final class AnalyticsLogger {
    public static void logEvent(String event) {
        Log.d("Analytics", event);
    }

    /** Up, down, left or right. */
    public static boolean isNavigationKey(long key) {
        return b0.a_2.a(key, b0.a_2.c) || b0.a_2.a(key, b0.a_2.d) || b0.a_2.a(key, b0.a_2.e) || b0.a_2.a(key, b0.a_2.f);
    }

    /** The centre key or Enter. */
    public static boolean isSelectKey(long key) {
        return b0.a_2.a(key, b0.a_2.g) || b0.a_2.a(key, b0.a_2.i);
    }

    public static boolean isBackKey(long key) {
        return b0.a_2.a(key, b0.a_2.b) || b0.a_2.a(key, b0.a_2.k);
    }

    /** kotlin Random.nextInt(range) */
    public static int nextInt(randomness.RandomSource random, ranges.IntRange range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.g, range.j));
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void provideBackStackEntry(e1.k_2 entry, K.c_2 stateHolder, J.b_2 content, B.t_2 composer, int changed) {
        d0.l_2.g(entry, content, composer);
    }
    // CalibrationScreen (wt-cal2): Modifier.border(width, color, shape)
    public static N.l_2 border(Object modifier, float width, long color, Object shape) { return d0.w_2.h(modifier, width, color, shape); }
    // calibration screen keys (wt-cal2)
    public static boolean isConfirmKey(long key) { return isSelectKey(key); }
    public static boolean isNavigateKey(long key) { return isNavigationKey(key); }
    /** The focus index after a D-pad key in a grid of count items, columns wide: left/right move by one, up/down by a row; a move out of 0..count-1 stays. */
    public static int nextIndex(int index, long key, int count, int columns) {
        boolean vertical = b0.a_2.a(key, b0.a_2.c) || b0.a_2.a(key, b0.a_2.d);
        boolean back = b0.a_2.a(key, b0.a_2.c) || b0.a_2.a(key, b0.a_2.e);
        int next = index + (back ? -1 : 1) * (vertical ? columns : 1);
        return next < 0 || next >= count ? index : next;
    }
    public static int navigate(int index, long key, int count, int columns) { return nextIndex(index, key, count, columns); }
    public static int moveIndex(int index, long key, int count, int columns) { return nextIndex(index, key, count, columns); }
    public static boolean isVerticalKey(long key) { return b0.a_2.a(key, b0.a_2.c) || b0.a_2.a(key, b0.a_2.d); }
    public static void log(String event) { logEvent(event); }
    // Test results panel keys (KeyNavigationHandler)
    public static boolean isRowKey(long key) { return isNavigationKey(key); }
    public static boolean isPrevKey(long key) { return isSelectKey(key); }
    public static boolean isFallbackKey(long key) { return isBackKey(key); }
    public static int computeNextIndex(int index, long key, int count, int step) { return nextIndex(index, key, count, step); }

    // History keys (app.ui.KeyHandler)
    public static boolean isDirectionKey(long key) { return isNavigationKey(key); }
    public static boolean isEnterKey(long key) { return isSelectKey(key); }

    // Picker (KeyboardComposable): LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        d0.w_2.b(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, mask);
    }
}
