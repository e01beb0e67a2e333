/*
 * Binds an entity's fields to the positional parameters of a fixed insert statement chosen by
 * kind, and runs it for a list of entities. The kind picks both the SQL text in SQL and the branch
 * of d that casts the entity and binds its columns in that text's order. A statement is obtained
 * through a, filled by d, executed and handed back through c, and e runs these steps in order. The
 * no-argument form carries only the public fields and has no statement.
 */
package app.data.local;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.localdata.CachedTask;
import app.localdata.CachedTaskResult;
import app.localdata.LocalClass;
import app.localdata.LocalGrade;
import app.localdata.LocalSchool;
import app.localdata.LocalStudent;
import app.localdata.LocalTask;
import app.localdata.LocalVisionTest;
import java.util.List;

/**
 * R8 merged two things here. Built with a database and a kind it is the insert adapter of one
 * entity (Room EntityInsertionAdapter: a = acquire, d = bind, c = release, e = insert all). Built
 * without arguments it is the local-task DAO's wiring that AppDatabase_Impl fills in.
 */
public class TaskDao {
    /**
     * The index equals the kind, 0 to 7. Kinds 0 to 5 replace a row with the same key, while 6 and
     * 7 abort on conflict. The first value of 6 and 7 goes through nullif, so an id of 0 is
     * written as NULL, as with SubmitTaskAction's new LocalTask built with id 0.
     */
    static final String[] SQL = {
        "INSERT OR REPLACE INTO `local_grade` (`id`,`schoolId`,`name`) VALUES (?,?,?)",
        "INSERT OR REPLACE INTO `cached_task_result` (`taskId`,`taskVersion`,`resultsJson`) VALUES (?,?,?)",
        "INSERT OR REPLACE INTO `local_class` (`id`,`schoolId`,`gradeId`,`name`) VALUES (?,?,?,?)",
        "INSERT OR REPLACE INTO `local_student` (`id`,`schoolId`,`gradeId`,`classId`,`name`,`gender`,`birthdate`,`withGlasses`,`studentNo`,`leftNaked`,`rightNaked`,`leftGlasses`,`rightGlasses`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)",
        "INSERT OR REPLACE INTO `local_school` (`id`,`name`,`logo`,`address`) VALUES (?,?,?,?)",
        "INSERT OR REPLACE INTO `cached_task` (`taskId`,`classId`,`taskJson`) VALUES (?,?,?)",
        "INSERT OR ABORT INTO `local_task` (`localTaskId`,`realTaskId`,`name`,`schoolId`,`schoolName`,`gradeId`,`gradeName`,`classId`,`className`,`testMode`,`studentIdsJson`,`studentsJson`,`status`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)",
        "INSERT OR ABORT INTO `local_vision_test` (`id`,`localTaskId`,`realTaskId`,`studentId`,`studentName`,`studentNo`,`gender`,`eye`,`withGlasses`,`visionValue`,`testDistance`,`testTime`,`recordsJson`,`uploadStatus`,`retryCount`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"};
    public Object database;
    public Object insertAdapter;
    public Object rowAdapter;
    public Object resultAdapter;
    /**
     * Selects both the SQL entry and the binding branch in d; it is -1 in the no-argument form.
     */
    public final int kind;
    final h1.u_2 statement;

    /**
     * Leaves statement null, so this form only carries the four Object fields, which are set from
     * outside and never read here.
     */
    public TaskDao() {
        kind = -1;
        statement = null;
    }

    public TaskDao(h1.o_2 database, int kind) {
        this.kind = kind;
        // The anonymous subclass captures kind and returns SQL[kind] to its base through
        // createQuery.
        statement = new h1.u_2(database) {
            @Override
            protected String createQuery() {
                return SQL[kind];
            }
        };
    }

    public m1.i_2 a() {
        return statement.a();
    }

    public void c(m1.i_2 statement) {
        this.statement.c(statement);
    }

    /**
     * One statement serves the whole list: each entity is bound over the previous one's values and
     * then executed. c runs in finally, so the statement is handed back even when binding or
     * executing throws. An empty list still calls a and c.
     */
    public void e(List list) {
        m1.i_2 stmt = a();
        try {
            for (Object entity : list) {
                d(stmt, entity);
                stmt.a();
            }
        } finally {
            c(stmt);
        }
    }

    /**
     * A null string is bound as SQL NULL, and any other value as text.
     */
    static void text(SupportSQLiteStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    /**
     * Does the same for the nullable realTaskId: null becomes SQL NULL, otherwise the long is
     * bound.
     */
    static void id(SupportSQLiteStatement s, int index, Long value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindLong(index, value);
        }
    }

    /**
     * Parameter indexes are 1-based and follow the column list of SQL[kind], so moving a column
     * there needs the same change here.
     */
    public void d(m1.i_2 statement, Object entity) {
        SupportSQLiteStatement s = statement.s;
        switch (kind) {
            case 0: {
                LocalGrade e = (LocalGrade) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.schoolId);
                text(s, 3, e.name);
                return;
            }
            case 1: {
                CachedTaskResult e = (CachedTaskResult) entity;
                s.bindLong(1, e.taskId);
                text(s, 2, e.taskVersion);
                text(s, 3, e.resultsJson);
                return;
            }
            case 2: {
                LocalClass e = (LocalClass) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.schoolId);
                s.bindLong(3, e.gradeId);
                text(s, 4, e.name);
                return;
            }
            case 3: {
                LocalStudent e = (LocalStudent) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.schoolId);
                s.bindLong(3, e.gradeId);
                s.bindLong(4, e.classId);
                text(s, 5, e.name);
                s.bindLong(6, e.gender);
                text(s, 7, e.birthdate);
                // Bound as the stored integer, whereas the vision test's withGlasses is a boolean
                // turned into 1 or 0.
                s.bindLong(8, e.withGlasses);
                text(s, 9, e.studentNo);
                text(s, 10, e.leftNaked);
                text(s, 11, e.rightNaked);
                text(s, 12, e.leftGlasses);
                text(s, 13, e.rightGlasses);
                return;
            }
            case 4: {
                LocalSchool e = (LocalSchool) entity;
                s.bindLong(1, e.id);
                text(s, 2, e.name);
                text(s, 3, e.logo);
                text(s, 4, e.address);
                return;
            }
            case 5: {
                CachedTask e = (CachedTask) entity;
                s.bindLong(1, e.taskId);
                s.bindLong(2, e.classId);
                text(s, 3, e.taskJson);
                return;
            }
            case 6: {
                LocalTask e = (LocalTask) entity;
                // A localTaskId of 0 reaches nullif in the SQL and is stored as NULL.
                s.bindLong(1, e.localTaskId);
                id(s, 2, e.realTaskId);
                text(s, 3, e.name);
                s.bindLong(4, e.schoolId);
                text(s, 5, e.schoolName);
                s.bindLong(6, e.gradeId);
                text(s, 7, e.gradeName);
                s.bindLong(8, e.classId);
                text(s, 9, e.className);
                text(s, 10, e.testMode);
                text(s, 11, e.studentIdsJson);
                text(s, 12, e.studentsJson);
                s.bindLong(13, e.status);
                s.bindLong(14, e.createdAt);
                return;
            }
            // Every kind other than 0 to 6 lands here and is cast to LocalVisionTest; kind 7 is
            // its matching SQL entry.
            default: {
                LocalVisionTest e = (LocalVisionTest) entity;
                s.bindLong(1, e.id);
                s.bindLong(2, e.localTaskId);
                id(s, 3, e.realTaskId);
                s.bindLong(4, e.studentId);
                text(s, 5, e.studentName);
                text(s, 6, e.studentNo);
                s.bindLong(7, e.gender);
                text(s, 8, e.eye);
                s.bindLong(9, e.withGlasses ? 1 : 0);
                text(s, 10, e.visionValue);
                // The test distance is the only real-valued column, so it is bound as a double.
                s.bindDouble(11, e.testDistance);
                text(s, 12, e.testTime);
                text(s, 13, e.recordsJson);
                s.bindLong(14, e.uploadStatus);
                s.bindLong(15, e.retryCount);
                s.bindLong(16, e.createdAt);
            }
        }
    }
}
