// Stand-in for androidx.room.util.DBUtil under an R8-merged obfuscated name (D = query(db, query, false, null)).
package d0;

import android.database.Cursor;
import androidx.room.util.DBUtil;

public class i_2 {
    public static Cursor D(h1.o_2 database, h1.s_2 query) {
        return DBUtil.query(database.db, query.q, false, null);
    }
}
