/*
 * Gives Room a concrete database: an invalidation tracker over the eight local tables, a framework
 * SQLite open helper, and a cached instance of each DAO. The open helper wraps the configuration
 * and a LocalDatabase built on this instance in an a_2 callback. No auto-migrations,
 * auto-migration specs or type converters are reported. Each DAO accessor builds its DAO at most
 * once with double-checked locking on this object and then returns the cached field. Calling
 * clearAllTables throws.
 */
package com.bralanor.pad.data.local;

import D.a_2;

import app.data.local.CachedTaskDao;
import app.data.local.CachedTaskResultDao;
import app.data.local.ClassDao;
import app.data.local.GradeDao;
import app.data.local.InsertAdapter;
import app.data.local.RowAdapter;
import app.data.local.SchoolDao;
import app.data.local.StudentDao;
import app.data.local.TaskDao;
import app.data.local.VisionTestDao;

import app.local.db.LocalDatabase;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import f2.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * The fields are volatile because the accessors read them without holding the lock; volatile
     * lets a thread on that lock-free path see a DAO that another thread finished setting up.
     */
    public volatile SchoolDao schoolDao;
    public volatile GradeDao gradeDao;
    public volatile ClassDao classDao;
    public volatile StudentDao studentDao;
    public volatile TaskDao taskDao;
    public volatile VisionTestDao visionTestDao;
    public volatile CachedTaskDao cachedTaskDao;
    public volatile CachedTaskResultDao cachedTaskResultDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps give Room no shadow-table or view mappings, so only these eight table
        // names are tracked for change notification.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), new String[]{"local_school", "local_grade", "local_class", "local_student", "local_task", "local_vision_test", "cached_task", "cached_task_result"});
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The configuration and a LocalDatabase built on this database go into the callback that
        // the open helper below calls when it opens the file.
        a_2 openHelperCallback = new a_2(databaseConfiguration, new LocalDatabase(this));
        Context context = databaseConfiguration.context;
        h_2.f("context", context);
        // Fails fast when no open helper factory is configured
        databaseConfiguration.sqliteOpenHelperFactory.getClass();
        // The helper is built directly as a framework helper from the configuration's context and
        // name; both boolean flags are passed as false.
        return new FrameworkSQLiteOpenHelper(context, databaseConfiguration.name, openHelperCallback, false, false);
    }

    @Override
    public final List getAutoMigrations(Map linkedHashMap) {
        // The migration-spec map is ignored, and each call returns a new empty list.
        return new ArrayList();
    }

    /**
     * Any call throws UnsupportedOperationException, so tables can't be cleared through this
     * method.
     */
    @Override public final void clearAllTables() { throw new UnsupportedOperationException(); }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Each of the eight DAO classes maps to an empty list, meaning none of them needs a type
        // converter.
        HashMap hashMap = new HashMap();
        hashMap.put(SchoolDao.class, Collections.emptyList());
        hashMap.put(GradeDao.class, Collections.emptyList());
        hashMap.put(ClassDao.class, Collections.emptyList());
        hashMap.put(StudentDao.class, Collections.emptyList());
        hashMap.put(TaskDao.class, Collections.emptyList());
        hashMap.put(VisionTestDao.class, Collections.emptyList());
        hashMap.put(CachedTaskDao.class, Collections.emptyList());
        hashMap.put(CachedTaskResultDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final CachedTaskDao cachedTaskDao() {
        CachedTaskDao dao;
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (this.cachedTaskDao != null) {
            return this.cachedTaskDao;
        }
        synchronized (this) {
            // The check is repeated inside the lock because two threads can both pass the outer
            // null check; only the first one to get the lock creates the DAO, and the second
            // reuses it.
            if (this.cachedTaskDao == null) {
                this.cachedTaskDao = new CachedTaskDao(this);
            }
            // Read into a local while still under the lock, so the method returns the same object
            // it just checked.
            dao = this.cachedTaskDao;
        }
        return dao;
    }

    @Override
    public final CachedTaskResultDao cachedTaskResultDao() {
        CachedTaskResultDao dao;
        if (this.cachedTaskResultDao != null) {
            return this.cachedTaskResultDao;
        }
        synchronized (this) {
            if (this.cachedTaskResultDao == null) {
                // The DAO is created empty and its database and insert adapter are set before it
                // is stored in the volatile field, so no thread can see it half set up.
                CachedTaskResultDao newDao = new CachedTaskResultDao();
                newDao.database = this;
                newDao.insertAdapter = new InsertAdapter(this, 1);
                this.cachedTaskResultDao = newDao;
            }
            dao = this.cachedTaskResultDao;
        }
        return dao;
    }

    @Override
    public final ClassDao classDao() {
        ClassDao dao;
        if (this.classDao != null) {
            return this.classDao;
        }
        synchronized (this) {
            if (this.classDao == null) {
                // Same once-only creation as the other accessors, with the DAO taking this
                // database in its constructor.
                this.classDao = new ClassDao(this);
            }
            dao = this.classDao;
        }
        return dao;
    }

    @Override
    public final GradeDao gradeDao() {
        GradeDao dao;
        if (this.gradeDao != null) {
            return this.gradeDao;
        }
        synchronized (this) {
            if (this.gradeDao == null) {
                this.gradeDao = new GradeDao(this);
            }
            dao = this.gradeDao;
        }
        return dao;
    }

    @Override
    public final SchoolDao schoolDao() {
        SchoolDao dao;
        if (this.schoolDao != null) {
            return this.schoolDao;
        }
        synchronized (this) {
            if (this.schoolDao == null) {
                this.schoolDao = new SchoolDao(this);
            }
            dao = this.schoolDao;
        }
        return dao;
    }

    @Override
    public final StudentDao studentDao() {
        StudentDao dao;
        if (this.studentDao != null) {
            return this.studentDao;
        }
        synchronized (this) {
            if (this.studentDao == null) {
                this.studentDao = new StudentDao(this);
            }
            dao = this.studentDao;
        }
        return dao;
    }

    @Override
    public final TaskDao taskDao() {
        TaskDao dao;
        if (this.taskDao != null) {
            return this.taskDao;
        }
        synchronized (this) {
            if (this.taskDao == null) {
                // The database and all three adapters are set before the DAO is published; the
                // insert adapter and the two row adapters each get their own integer argument.
                TaskDao newDao = new TaskDao();
                newDao.database = this;
                newDao.insertAdapter = new InsertAdapter(this, 6);
                newDao.rowAdapter = new RowAdapter(this, 5);
                newDao.resultAdapter = new RowAdapter(this, 6);
                this.taskDao = newDao;
            }
            dao = this.taskDao;
        }
        return dao;
    }

    @Override
    public final VisionTestDao visionTestDao() {
        VisionTestDao dao;
        if (this.visionTestDao != null) {
            return this.visionTestDao;
        }
        synchronized (this) {
            if (this.visionTestDao == null) {
                // As with the other accessors, the second null check inside the lock makes sure
                // only one VisionTestDao is ever created.
                this.visionTestDao = new VisionTestDao(this);
            }
            dao = this.visionTestDao;
        }
        return dao;
    }
}
