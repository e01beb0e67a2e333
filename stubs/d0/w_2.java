// Stand-in for an R8-merged static bag (ImageKt.Image, LazyDslKt.LazyColumn, BorderKt.border, key predicates, a cached icon) under its obfuscated name; UI members only.
package d0;

public final class w_2 {
    /** Icons.Filled.ChevronLeft, built on first use by the caller. */
    public static X.e_2 a_4;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int mask) {
        W.b_2.image(painter, description, modifier, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object content, Object composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyColumn(modifier, content, composer);
    }

    /** A direction key (Key.Direction*). */
    public static boolean r(long key) { return key == b0.a_2.c || key == b0.a_2.d || key == b0.a_2.e || key == b0.a_2.f; }

    /** An enter key (Enter, DirectionCenter, NumPadEnter): in ChartKeyHandler it opens the pickers and goes on from row 4. */
    public static boolean q(long key) { return key == b0.a_2.i || key == b0.a_2.g || key == b0.a_2.k(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER); }

    /** A back key (Back, Escape): in ChartKeyHandler it leaves the form whatever the row. */
    public static boolean p(long key) { return key == b0.a_2.b || key == b0.a_2.k; }

    /** border(width, color, shape) */
    public static N.l_2 h(Object modifier, float width, long color, Object shape) { return androidx.compose.ui.Element.on(modifier, "border", width, color, shape); }
}
