/*
 * Creates the Room database once and hands the same instance to every caller. Each CacheMigration
 * is wrapped as a Room Migration with its own start and end versions.
 */
package app.sync;

import android.content.Context;
import androidx.room.Room;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.bralanor.pad.data.local.AppDatabase;

/**
 * Builds the one AppDatabase of the process (file eye_pad.db) with the cache migrations 1 to 4.
 */
public final class AppDatabaseCompanion {
    public static final String NAME = "eye_pad.db";

    /**
     * Checked without the lock first and again inside it, so two threads racing on first use
     * cannot build two databases.
     */
    public AppDatabase getInstance(Context context) {
        AppDatabase db = AppDatabase.instance;
        if (db != null) {
            return db;
        }
        synchronized (this) {
            if (AppDatabase.instance == null) {
                // Built with the application context, so the database keeps no reference to a
                // shorter-lived context.
                AppDatabase.instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, NAME)
                        .addMigrations(step(AppDatabase.migration1To2), step(AppDatabase.migration2To3), step(AppDatabase.migration3To4))
                        .build();
            }
            return AppDatabase.instance;
        }
    }

    static Migration step(CacheMigration m) {
        return new Migration(m.startVersion, m.endVersion) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                m.migrate(db);
            }
        };
    }
}
