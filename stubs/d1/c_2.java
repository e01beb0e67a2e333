// Stand-in for an R8-merged static bag under its obfuscated name: Room CursorUtil.getColumnIndexOrThrow, Compose painterResource, a cached icon.
package d1;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class c_2 {
    public static int r(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Icons.Filled.ChevronRight, built on first use by the caller. */
    public static X.e_2 a_4;

    /** A composable reached only from a restart lambda (which the stand-in composer never runs). */
    public static void c(Object state, Object modifier, Object target, Object content, Object composer, int changed) {}

    /** painterResource(id) */
    public static W.b_2 v(int id, Object composer) { return W.b_2.of(id, composer); }
}
