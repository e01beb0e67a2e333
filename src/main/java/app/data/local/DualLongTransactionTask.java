/*
 * Binds two longs to positions 1 and 2 of the LocalTaskDao's longPairStatement and runs it once,
 * for submission as a Callable. The statement runs between the database's b() and m() calls, and
 * j() follows in a finally block; the result is always x.a.
 */
package app.data.local;

import R1.x;

import java.util.concurrent.Callable;

public final class DualLongTransactionTask implements Callable {
    public final LocalTaskDao dao;
    public final long firstValue;
    public final long secondValue;

    public DualLongTransactionTask(LocalTaskDao dao, long firstValue, long secondValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        LocalTaskDao localTaskDao = this.dao;
        h1.u_2 statementPool = (RoomHelper) localTaskDao.longPairStatement;
        h1.o_2 roomDatabase = (h1.o_2) localTaskDao.database;
        m1.i_2 sqlStatement = statementPool.a();
        sqlStatement.P(firstValue, 1);
        sqlStatement.P(secondValue, 2);
        try {
            roomDatabase.b();
            try {
                sqlStatement.b();
                roomDatabase.m();
            } finally {
                roomDatabase.j();
            }
        } finally {
            // Runs even when execution or the database calls throw, so the statement obtained from
            // a() is handed back through c() on every exit after binding.
            statementPool.c(sqlStatement);
        }
        return x.a;
    }
}
