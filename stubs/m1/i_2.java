// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (P = bindLong with the value first, a = executeInsert, b = executeUpdateDelete); wraps the real statement.
package m1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class i_2 {
    public final SupportSQLiteStatement s;

    public i_2(SupportSQLiteStatement s) {
        this.s = s;
    }

    public void P(long value, int index) {
        s.bindLong(index, value);
    }

    public long a() {
        return s.executeInsert();
    }

    public int b() {
        return s.executeUpdateDelete();
    }
}
