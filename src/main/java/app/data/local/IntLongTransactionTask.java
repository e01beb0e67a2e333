/*
 * Binds an int and a long to positions 1 and 2 of the LocalTaskDao's intLongStatement and runs it
 * once between the database's b() and m() calls. j() follows in a finally block, and the result is
 * x.a.
 */
package app.data.local;

import R1.x;

import java.util.concurrent.Callable;

public final class IntLongTransactionTask implements Callable {
    public final LocalTaskDao dao;
    public final int type;
    public final long timestamp;

    public IntLongTransactionTask(LocalTaskDao dao, int type, long timestamp) {
        this.dao = dao;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        LocalTaskDao localTaskDao = this.dao;
        h1.u_2 statementPool = (RoomHelper) localTaskDao.intLongStatement;
        h1.o_2 roomDatabase = (h1.o_2) localTaskDao.database;
        m1.i_2 sqlStatement = statementPool.a();
        sqlStatement.P(type, 1);
        sqlStatement.P(timestamp, 2);
        try {
            roomDatabase.b();
            try {
                sqlStatement.b();
                roomDatabase.m();
            } finally {
                roomDatabase.j();
            }
        } finally {
            // Hands the statement back through c() whether or not execution or the database calls
            // throw.
            statementPool.c(sqlStatement);
        }
        return x.a;
    }
}
