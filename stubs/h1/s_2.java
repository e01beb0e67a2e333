// Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated name (b = release); wraps the real query.
package h1;

import androidx.room.RoomSQLiteQuery;

public class s_2 {
    public final RoomSQLiteQuery q;

    public s_2(RoomSQLiteQuery q) {
        this.q = q;
    }

    public void b() {
        q.release();
    }
}
