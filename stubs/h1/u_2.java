// Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated name (a = acquire, c = release).
package h1;

import androidx.room.SharedSQLiteStatement;

public abstract class u_2 extends SharedSQLiteStatement {
    public u_2(o_2 database) {
        super(database.db);
    }

    public m1.i_2 a() {
        return new m1.i_2(acquire());
    }

    public void c(m1.i_2 statement) {
        release(statement.s);
    }
}
