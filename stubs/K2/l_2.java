// Stand-in for okhttp3.internal.connection.RealConnectionPool under its obfuscated name: the default pool (5 idle connections kept 5 units), handed on to okhttp3.ConnectionPool.
package K2;

import java.util.concurrent.TimeUnit;

public final class l_2 {
    public final okhttp3.ConnectionPool pool;

    public l_2(J2.e_2 taskRunner, TimeUnit unit) { pool = new okhttp3.ConnectionPool(5, 5, unit); }
}
