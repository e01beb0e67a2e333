/*
 * Room data-access objects for local schools, grades, classes, students, tasks, vision tests and
 * cached tasks, with shared helpers first. A read builds a RoomSQLiteQuery with query() and hands
 * it, with a selector number, to a callable. exec then runs that callable through
 * CoroutinesRoom.execute and casts the result to the caller's declared type. Writes go through
 * write(); update() drives a pooled statement with long arguments, and inIds() builds an IN list.
 * Both wrap the statement in tx. LocalTaskDao and CachedTaskResultDao take their database from
 * wiring built outside the DAO rather than from a plain constructor argument.
 */
package app.data.local

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.localdata.CachedTask
import app.localdata.CachedTaskResult
import app.localdata.LocalClass
import app.localdata.LocalGrade
import app.localdata.LocalSchool
import app.localdata.LocalStudent
import app.localdata.LocalTask
import app.localdata.LocalVisionTest
import java.util.concurrent.Callable

// The DAOs as Room generates them, written by hand: suspend methods hand the first-commit callables
// (RoomQueryCallable, TaskQueryTask, StudentQueryTask, TaskResultCallable, *TransactionTask) to
// CoroutinesRoom.execute; SQL without a callable is run the same way here.

/** A query with long arguments, wrapped for the callables. */
internal fun query(sql: String, vararg args: Long): h1.s_2 {
    // The query is acquired with exactly args.size arguments, so the bind count matches. SQLite
    // placeholders count from 1, hence i + 1. For example, query(sql, 7) binds 7 at position 1.
    val q = RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { i, v -> q.bindLong(i + 1, v) }
    return h1.s_2(q)
}

/**
 * The cast is unchecked, so a callable whose result does not match T fails only where the caller
 * uses the value.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> RoomDatabase.exec(write: Boolean, callable: Callable<*>): T =
    CoroutinesRoom.execute(this, write, callable) as T

/** Runs a write callable, dropping its result. */
internal suspend fun RoomDatabase.write(callable: Callable<*>) {
    // The write flag is true, and the result is discarded so that callers return Unit.
    CoroutinesRoom.execute(this, true, callable)
}

/** begin, block, success, end: the transaction bracket of Room's generated code. */
internal inline fun RoomDatabase.tx(block: () -> Unit) {
    // setTransactionSuccessful is reached only when block returns normally. If block throws,
    // endTransaction in the finally clause closes the transaction without success, so its changes
    // roll back.
    beginTransaction()
    try {
        block()
        setTransactionSuccessful()
    } finally {
        endTransaction()
    }
}

/** Runs a shared statement with long arguments in a transaction. */
internal suspend fun RoomDatabase.update(statement: h1.u_2, vararg args: Long) {
    write(Callable {
        val s = statement.a()
        args.forEachIndexed { i, v -> s.P(v, i + 1) }
        try {
            // Running the statement inside tx means a failing statement leaves the table
            // unchanged.
            tx { s.b() }
        } finally {
            // statement.c(s) runs whether or not tx throws.
            statement.c(s)
        }
    })
}

/** Runs "... IN (ids)" with the ids bound, in a transaction. */
internal suspend fun RoomDatabase.inIds(sql: String, ids: List<Long>) {
    write(Callable {
        // The sql argument must end just before the id list, such as "... IN (". The id
        // placeholders and the closing parenthesis are appended here.
        val sb = StringBuilder(sql)
        d0.l_2.l(ids.size, sb)
        // A new statement is compiled on every call, because the placeholder count varies with
        // ids.size.
        val s = compileStatement(sb.append(")").toString())
        ids.forEachIndexed { i, v -> s.bindLong(i + 1, v) }
        tx { s.executeUpdateDelete() }
    })
}

class SchoolDao(private val db: RoomDatabase) {
    /**
     * database and insertAdapter are read from the holder's uri and action fields.
     */
    private val statements = DeepLinkRequest(h1.o_2(db))
    @JvmField val database: Any = statements.uri
    @JvmField val insertAdapter: Any = statements.action

    suspend fun deleteAll() = db.write(TransactionTask(statements))
    suspend fun insertAll(items: List<LocalSchool>) = db.write(RoomQueryCallable(this, 6, items))
    suspend fun getAll(): List<LocalSchool> = db.exec(false, RoomQueryCallable(this, 7, query("SELECT * FROM local_school ORDER BY id")))
}

class GradeDao(private val db: RoomDatabase) {
    @JvmField val database = h1.o_2(db)
    @JvmField val insertAdapter = TaskDao(database, 0)
    private val deleteStatement = RoomHelper(database, 0)

    /**
     * schoolId is the statement's only bound argument.
     */
    suspend fun deleteBySchool(schoolId: Long) = db.update(deleteStatement, schoolId)
    suspend fun insertAll(items: List<LocalGrade>) = db.write(RoomQueryCallable(this, 4, items))
    suspend fun getBySchool(schoolId: Long): List<LocalGrade> =
        db.exec(false, RoomQueryCallable(this, 5, query("SELECT * FROM local_grade WHERE schoolId = ? ORDER BY id", schoolId)))
}

class ClassDao(private val db: RoomDatabase) {
    @JvmField val database = h1.o_2(db)
    @JvmField val insertAdapter = TaskDao(database, 2)
    private val deleteStatement = RoomHelper(database, 1)

    suspend fun deleteByGrade(gradeId: Long) = db.update(deleteStatement, gradeId)
    suspend fun insertAll(items: List<LocalClass>) = db.write(RoomQueryCallable(this, 2, items))
    suspend fun getByGrade(gradeId: Long): List<LocalClass> =
        db.exec(false, RoomQueryCallable(this, 3, query("SELECT * FROM local_class WHERE gradeId = ? ORDER BY id", gradeId)))
}

class StudentDao(private val db: RoomDatabase) {
    @JvmField val database = h1.o_2(db)
    @JvmField val insertAdapter = TaskDao(database, 3)
    private val deleteStatement = RoomHelper(database, 2)

    suspend fun deleteByClass(classId: Long) = db.update(deleteStatement, classId)
    suspend fun insertAll(items: List<LocalStudent>) = db.write(RoomQueryCallable(this, 8, items))
    suspend fun getByClass(classId: Long): List<LocalStudent> =
        db.exec(false, RoomQueryCallable(this, 9, query("SELECT * FROM local_student WHERE classId = ? ORDER BY id", classId)))
}

/** The local-task DAO on the wiring AppDatabase_Impl builds for taskDao(). */
class LocalTaskDao(wiring: TaskDao) {
    /**
     * wiring.database must be a RoomDatabase; otherwise the cast throws when the DAO is built.
     */
    private val db = wiring.database as RoomDatabase
    @JvmField val database = h1.o_2(db)
    @JvmField val insertAdapter: Any? = wiring.insertAdapter
    @JvmField val intLongStatement: Any? = wiring.rowAdapter
    @JvmField val longPairStatement: Any? = wiring.resultAdapter

    /**
     * This query and getAllLocalTasks use the same SQL, newest createdAt first. They differ only
     * in the selector number passed to TaskQueryTask.
     */
    suspend fun getAll(): List<LocalTask> = db.exec(false, TaskQueryTask(this, query("SELECT * FROM local_task ORDER BY createdAt DESC"), 0))
    suspend fun getAllLocalTasks(): List<LocalTask> = db.exec(false, TaskQueryTask(this, query("SELECT * FROM local_task ORDER BY createdAt DESC"), 2))
    /**
     * The return type is nullable, and the lookup is by the local id.
     */
    suspend fun getLocalTaskById(localTaskId: Long): LocalTask? =
        db.exec(false, TaskQueryTask(this, query("SELECT * FROM local_task WHERE localTaskId = ?", localTaskId), 1))
    suspend fun insert(task: LocalTask): Long = db.exec(true, RoomQueryCallable(this, 11, task))
    suspend fun deleteByRealTaskIds(realTaskIds: List<Long>) = db.write(RoomQueryCallable(this, 10, realTaskIds))
    /**
     * The two ids are passed in the reverse of this method's parameter order: realTaskId first,
     * then localTaskId.
     */
    suspend fun updateRealTaskId(localTaskId: Long, realTaskId: Long) = db.write(DualLongTransactionTask(this, realTaskId, localTaskId))
    suspend fun updateStatus(localTaskId: Long, status: Int) = db.write(IntLongTransactionTask(this, status, localTaskId))
}

class VisionTestDao(private val db: RoomDatabase) {
    @JvmField val database = h1.o_2(db)
    @JvmField val insertAdapter = TaskDao(database, 7)
    private val uploadedStatement = RoomHelper(database, 7)
    private val failedStatement = RoomHelper(database, 8)

    suspend fun insert(test: LocalVisionTest): Long = db.exec(true, RoomQueryCallable(this, 12, test))
    suspend fun getByLocalTaskId(localTaskId: Long): List<LocalVisionTest> =
        db.exec(false, StudentQueryTask(this, query("SELECT * FROM local_vision_test WHERE localTaskId = ? ORDER BY id", localTaskId), 0))
    /** Rows not yet uploaded (status 0) or whose upload failed (status 2). */
    suspend fun getUnuploadedByLocalTaskId(localTaskId: Long): List<LocalVisionTest> =
        db.exec(false, StudentQueryTask(this, query("SELECT * FROM local_vision_test WHERE localTaskId = ? AND uploadStatus != 1 ORDER BY id", localTaskId), 4))
    /**
     * A row with uploadStatus 1 counts as uploaded, and any other non-null status counts as
     * unuploaded. A NULL status matches neither comparison. Without NULLs, the two counts add up
     * to this total; for example, 5 rows with 3 uploaded leaves 2 unuploaded.
     */
    suspend fun countByLocalTaskId(localTaskId: Long): Int =
        db.exec(false, StudentQueryTask(this, query("SELECT COUNT(*) FROM local_vision_test WHERE localTaskId = ?", localTaskId), 1))
    suspend fun countUploadedByLocalTaskId(localTaskId: Long): Int =
        db.exec(false, StudentQueryTask(this, query("SELECT COUNT(*) FROM local_vision_test WHERE localTaskId = ? AND uploadStatus = 1", localTaskId), 2))
    suspend fun countUnuploadedByLocalTaskId(localTaskId: Long): Int =
        db.exec(false, StudentQueryTask(this, query("SELECT COUNT(*) FROM local_vision_test WHERE localTaskId = ? AND uploadStatus != 1", localTaskId), 3))
    /**
     * realTaskId is bound before id, matching the order the statement's placeholders expect.
     */
    suspend fun markUploaded(id: Long, realTaskId: Long) = db.update(uploadedStatement, realTaskId, id)
    suspend fun markFailed(id: Long) = db.update(failedStatement, id)
}

class CachedTaskDao(private val db: RoomDatabase) {
    /**
     * Unlike the other DAOs, the database wrapper and insert adapter stay private.
     */
    private val database = h1.o_2(db)
    private val insertAdapter = TaskDao(database, 5)
    private val deleteByClassStatement = RoomHelper(database, 4)

    private suspend fun read(q: h1.s_2): List<CachedTask> = db.exec(false, Callable {
        // Each column index is looked up by name once, before the row loop.
        val c: Cursor = d0.i_2.D(database, q)
        try {
            val id = d1.c_2.r(c, "taskId"); val classId = d1.c_2.r(c, "classId"); val json = d1.c_2.r(c, "taskJson")
            // The list is sized to the cursor's row count up front.
            val list = ArrayList<CachedTask>(c.count)
            while (c.moveToNext()) list.add(CachedTask(c.getLong(id), c.getLong(classId), c.getString(json)))
            list
        } finally {
            // The cursor is closed in the finally clause, so this also happens when reading a row
            // throws.
            c.close()
            q.b()
        }
    })

    suspend fun getAll(): List<CachedTask> = read(query("SELECT * FROM cached_task"))
    suspend fun getByClass(classId: Long): List<CachedTask> = read(query("SELECT * FROM cached_task WHERE classId = ?", classId))
    /** Deletes the class's cached tasks and inserts the given ones, in one transaction. */
    suspend fun replaceByClass(classId: Long, items: List<CachedTask>) = db.write(Callable {
        // The delete and the insert share one transaction. If the insert fails, the delete rolls
        // back and the class keeps its previous cached tasks.
        db.tx {
            val s = deleteByClassStatement.a()
            try {
                s.P(classId, 1)
                s.b()
            } finally {
                deleteByClassStatement.c(s)
            }
            insertAdapter.e(items)
        }
    })
    /**
     * The prefix ends at "IN (", as inIds requires.
     */
    suspend fun deleteByTaskIds(taskIds: List<Long>) = db.inIds("DELETE FROM cached_task WHERE taskId IN (", taskIds)
}

/** AppDatabase_Impl sets database (the AppDatabase) and insertAdapter. */
class CachedTaskResultDao {
    /**
     * Both fields are null until set. Any query run before then fails at the RoomDatabase cast.
     */
    @JvmField var database: Any? = null
    @JvmField var insertAdapter: Any? = null

    /**
     * holder() builds a new MultiPurposeHolder on every call, from the current database and
     * insertAdapter.
     */
    private fun holder() = MultiPurposeHolder(h1.o_2(database as RoomDatabase), insertAdapter)
    /**
     * The cast is repeated on each access, so it reflects whatever database holds at that moment.
     */
    private val db get() = database as RoomDatabase

    suspend fun getAll(): List<CachedTaskResult> = db.exec(false, TaskResultCallable(holder(), query("SELECT * FROM cached_task_result"), 1))
    suspend fun getByTaskId(taskId: Long): CachedTaskResult? =
        db.exec(false, TaskResultCallable(holder(), query("SELECT * FROM cached_task_result WHERE taskId = ?", taskId), 0))
    suspend fun upsert(item: CachedTaskResult) = db.write(RoomQueryCallable(holder(), 0, item))
    /**
     * The delete runs through the holder's callable with selector 1 rather than through inIds.
     */
    suspend fun deleteByTaskIds(taskIds: List<Long>) = db.write(RoomQueryCallable(holder(), 1, taskIds))
}
