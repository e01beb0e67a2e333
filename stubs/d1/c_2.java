// Stand-in for androidx.room.util.CursorUtil under an R8-merged obfuscated name (r = getColumnIndexOrThrow).
package d1;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class c_2 {
    public static int r(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
