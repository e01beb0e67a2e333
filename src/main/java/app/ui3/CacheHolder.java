/*
 * Holds one shared static instance built with 15, 0 and y_2.b.
 */
package app.ui3;

import l.g0_2;
import l.y_2;

public abstract class CacheHolder {

    public static final g0_2 CACHE = new g0_2(15, 0, y_2.b);
}
