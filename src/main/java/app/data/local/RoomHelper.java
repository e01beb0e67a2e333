/*
 * Supplies one fixed SQL delete or update text per kind to its base class, which reads it through
 * createQuery; kind picks the entry in SQL.
 */
package app.data.local;

/**
 * The DAOs' shared statements (Room SharedSQLiteStatement), one SQL text per kind.
 */
public class RoomHelper extends h1.u_2 {
    /**
     * Kinds run 0 to 8. The caller binds each ?, and kind 3 deletes every school row without
     * taking an argument.
     */
    static final String[] SQL = {
        "DELETE FROM local_grade WHERE schoolId = ?",
        "DELETE FROM local_class WHERE gradeId = ?",
        "DELETE FROM local_student WHERE classId = ?",
        "DELETE FROM local_school",
        "DELETE FROM cached_task WHERE classId = ?",
        "UPDATE local_task SET status = ? WHERE localTaskId = ?",
        "UPDATE local_task SET realTaskId = ? WHERE localTaskId = ?",
        "UPDATE local_vision_test SET uploadStatus = 1, realTaskId = ? WHERE id = ?",
        "UPDATE local_vision_test SET uploadStatus = 2, retryCount = retryCount + 1 WHERE id = ?"};
    public final int kind;

    public RoomHelper(h1.o_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return SQL[kind];
    }
}
