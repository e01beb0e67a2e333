// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (s = execSQL); wraps the real database.
package m1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase d;

    public b_2(SupportSQLiteDatabase d) {
        this.d = d;
    }

    public void s(String sql) {
        d.execSQL(sql);
    }
}
