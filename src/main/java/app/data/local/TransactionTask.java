/*
 * Runs the statement held in a DeepLinkRequest's mimeType, with no arguments bound, against the
 * database in its uri slot, and returns x.a. It needs a request built by the database constructor,
 * because the slots are cast to RoomHelper and h1.o_2.
 */
package app.data.local;

import R1.x;

import java.util.concurrent.Callable;

public final class TransactionTask implements Callable {
    public final DeepLinkRequest dao;

    public TransactionTask(DeepLinkRequest dao) {
        this.dao = dao;
    }

    @Override
    public final Object call() {
        DeepLinkRequest request = this.dao;
        h1.u_2 statementPool = (RoomHelper) request.mimeType;
        h1.o_2 roomDatabase = (h1.o_2) request.uri;
        m1.i_2 sqlStatement = statementPool.a();
        try {
            roomDatabase.b();
            try {
                sqlStatement.b();
                roomDatabase.m();
            } finally {
                roomDatabase.j();
            }
        } finally {
            // Returns the statement through c() even when execution or the database calls throw.
            statementPool.c(sqlStatement);
        }
        return x.a;
    }
}
