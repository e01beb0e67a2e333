/*
 * Declares the Room database for local school, class, student, task, vision-test and cached-task
 * data. It exposes one abstract accessor for each DAO type and holds a chain of CacheMigration
 * steps that moves the schema from version 1 to version 4. A volatile static slot holds the shared
 * database instance.
 */
package com.bralanor.pad.data.local;

import app.data.local.CachedTaskDao;
import app.data.local.CachedTaskResultDao;
import app.data.local.ClassDao;
import app.data.local.GradeDao;
import app.data.local.SchoolDao;
import app.data.local.StudentDao;
import app.data.local.TaskDao;
import app.data.local.VisionTestDao;

import app.sync.AppDatabaseCompanion;
import app.sync.CacheMigration;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {

    /**
     * The steps chain 1→2, 2→3 and 3→4; each passes a different third argument, 0, 1 or 2.
     */
    public static final CacheMigration migration1To2 = new CacheMigration(1, 2, 0);
    public static final CacheMigration migration3To4 = new CacheMigration(3, 4, 2);
    /**
     * Volatile, so an instance written by one thread is seen by readers on other threads without a
     * lock.
     */
    public static volatile AppDatabase instance;

    public abstract CachedTaskDao cachedTaskDao();

    public abstract CachedTaskResultDao cachedTaskResultDao();

    public abstract ClassDao classDao();

    public abstract GradeDao gradeDao();

    public abstract SchoolDao schoolDao();

    public abstract StudentDao studentDao();

    public abstract TaskDao taskDao();

    public abstract VisionTestDao visionTestDao();

    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();
    /**
     * Completes the chain between migration1To2 and migration3To4.
     */
    public static final CacheMigration migration2To3 = new CacheMigration(2, 3, 1);
}
