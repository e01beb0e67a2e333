// Stand-in for R8 outlines (key-event test, hashCode/toString tails) under a readable invented name.
package app.local.db;

import B.n_2;
import android.view.KeyEvent;

public final class RuntimeHelpers {
    public static String appendLast(StringBuilder sb, Object v, String s) { return n_2.n(sb, v, s); }
    public static int hashBoolean(int acc, int m, boolean v) { return n_2.c(acc, m, v); }
    public static int hashList(Object v, int acc, int m) { return n_2.e(v, acc, m); }
    public static boolean isKeyEventType(KeyEvent ev, String name, KeyEvent ev2, int type) { return n_2.y(ev, name, ev2, type); }
}
