// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name: the delegate (app.local.db.LocalDatabase holding the database) serves createAllTables/validateSchema statically, schema version 4.
package D;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 extends RoomOpenHelper {
    public a_2(DatabaseConfiguration configuration, Object delegate) {
        super(configuration, new Delegate(4) {
            Object call(String name, SupportSQLiteDatabase db) {
                try {
                    return delegate.getClass().getMethod(name, m1.b_2.class).invoke(null, new m1.b_2(db));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                call("createAllTables", db);
            }

            @Override
            public ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return (ValidationResult) call("validateSchema", db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                try {
                    RoomDatabase database = (RoomDatabase) delegate.getClass().getField("storage").get(delegate);
                    database.getInvalidationTracker().internalInit$room_runtime_release(db);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            // Left empty, so no tables are dropped here, whereas Room's generated delegate drops
            // each table.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
            }

            // Left empty, so no database callbacks run on creation, unlike Room's generated
            // delegate.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }
        }, "b7f893195aa9a65923fb7a2e8241df72", "b7f893195aa9a65923fb7a2e8241df72");
    }
}
