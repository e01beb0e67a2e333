package app.data.local;

import androidx.room.RoomDatabase;

/**
 * The local-task DAO's update statements, built on the database itself.
 */
public class RowAdapter extends RoomHelper {
    public RowAdapter(RoomDatabase database, int kind) {
        super(new h1.o_2(database), kind);
    }
}
