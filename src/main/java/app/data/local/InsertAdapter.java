package app.data.local;

import androidx.room.RoomDatabase;

/**
 * An insert adapter built on the database itself.
 */
public class InsertAdapter extends TaskDao {
    public InsertAdapter(RoomDatabase database, int kind) {
        super(new h1.o_2(database), kind);
    }
}
