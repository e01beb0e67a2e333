/*
 * Applies one of three schema changes to a SQLite database, chosen by migrationId: creating a task
 * cache table with a class index, adding a retry counter column to an existing table, or creating
 * a task result cache table. startVersion and endVersion are stored alongside it, but migrate does
 * not read them.
 */
package app.sync;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class CacheMigration {
   // Selects which schema change this instance applies
   public final int migrationId;
   public final int startVersion;
   public final int endVersion;

   public CacheMigration(int startVersion, int endVersion, int migrationId) {
      this.migrationId = migrationId;
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   public final void migrate(SupportSQLiteDatabase db) {
      // Any id other than 0 or 1 falls through to the default branch, so both id 2 and any
      // unexpected id create the result cache table.
      switch (this.migrationId) {
         case 0:
            db.execSQL("CREATE TABLE IF NOT EXISTS `cached_task` (\n    `taskId` INTEGER NOT NULL,\n    `classId` INTEGER NOT NULL,\n    `taskJson` TEXT NOT NULL,\n    PRIMARY KEY(`taskId`)\n)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_cached_task_classId` ON `cached_task` (`classId`)");
            return;
         case 1:
            db.execSQL("ALTER TABLE local_vision_test ADD COLUMN retryCount INTEGER NOT NULL DEFAULT 0");
            return;
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS `cached_task_result` (\n    `taskId` INTEGER NOT NULL,\n    `taskVersion` TEXT NOT NULL,\n    `resultsJson` TEXT NOT NULL,\n    PRIMARY KEY(`taskId`)\n)");
            return;
      }
   }
}
