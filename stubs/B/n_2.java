// Stand-in for R8 outlines (composer sequences, key-event test, hashCode/toString tails) under their obfuscated name.
package B;

import android.view.KeyEvent;
import app.local.db.Composer;

public final class n_2 {
    public static int c(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }
    public static int d(long v, int acc, int m) { return (acc + Long.hashCode(v)) * m; }
    public static int e(Object v, int acc, int m) { return (acc + v.hashCode()) * m; }

    /** end(b); startReplaceableGroup(key); rememberedValue(). */
    public static Object f(int key, Composer c, boolean b) { c.end(b); c.startGroup(key); return c.rememberedValue(); }

    public static String g(int n, String prefix) { return prefix + n; }
    public static String h(String a, int n, String b) { return a + n + b; }
    public static String j(String a, String b, String c) { return a + b + c; }
    public static String k(StringBuilder sb, float v, char c) { return sb.append(v).append(c).toString(); }
    public static String n(StringBuilder sb, Object v, String s) { return sb.append(v).append(s).toString(); }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash). */
    public static void r(int hash, Composer c, int value, Object setter) { c.updateRememberedValue(hash); c.apply(value, setter); }

    /** content(SkippableUpdater, composer, changed); startReplaceableGroup(key). */
    public static void s(int changed, Object content, Object updater, Composer c, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, c, changed);
        c.startGroup(key);
    }

    /** end(b1); end(b2); end(b3); end(b4) (end(true) closes a node). */
    public static void v(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { c.end(b1); c.end(b2); c.end(b3); c.end(b4); }

    /** checkNotNullParameter, then KeyEventType(ev) == type (KeyDown 2, KeyUp 1). */
    public static boolean y(KeyEvent ev, String name, KeyEvent ev2, int type) {
        // The message here carries only the given name, whereas Kotlin's checkNotNullParameter
        // also names the calling class and method.
        if (ev == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
        int a = ev2.getAction();
        return (a == KeyEvent.ACTION_DOWN ? 2 : a == KeyEvent.ACTION_UP ? 1 : 0) == type;
    }
}
