// Stand-in for androidx.room.RoomDatabase under its obfuscated name (b = beginTransaction, m = setTransactionSuccessful, j = endTransaction, c = compileStatement); wraps the real database.
package h1;

import androidx.room.RoomDatabase;

public class o_2 {
    public final RoomDatabase db;

    public o_2(RoomDatabase db) {
        this.db = db;
    }

    public void b() {
        db.beginTransaction();
    }

    public void m() {
        db.setTransactionSuccessful();
    }

    public void j() {
        db.endTransaction();
    }

    public m1.i_2 c(String sql) {
        return new m1.i_2(db.compileStatement(sql));
    }
}
