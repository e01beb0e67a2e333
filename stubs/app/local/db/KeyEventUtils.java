// Stand-in for R8 outlines (composer sequences, key-event test, hashCode/toString tails) under a readable invented name.
package app.local.db;

import B.n_2;
import android.view.KeyEvent;

public final class KeyEventUtils {
    public static String appendAndClose(StringBuilder sb, Object v, String s) { return n_2.n(sb, v, s); }
    public static String appendAndEnd(StringBuilder sb, Object v, String s) { return n_2.n(sb, v, s); }
    public static String appendLast(StringBuilder sb, Object v, String s) { return n_2.n(sb, v, s); }
    public static String appendToString(StringBuilder sb, Object v, String s) { return n_2.n(sb, v, s); }
    public static String concat(StringBuilder sb, Object v, String s) { return n_2.n(sb, v, s); }
    public static int combineBoolean(int acc, int m, boolean v) { return n_2.c(acc, m, v); }
    public static int combineBooleanHash(int acc, int m, boolean v) { return n_2.c(acc, m, v); }
    public static int combineFloat(float v, int acc, int m) { return (acc + Float.hashCode(v)) * m; }
    public static int hashFloat(float v, int acc, int m) { return combineFloat(v, acc, m); }
    public static int combineHash(Object v, int acc, int m) { return n_2.e(v, acc, m); }
    public static int combineObject(Object v, int acc, int m) { return n_2.e(v, acc, m); }
    public static int combineLong(long v, int acc, int m) { return n_2.d(v, acc, m); }
    public static Object rememberKey(int key, Composer c, boolean b) { return n_2.f(key, c, b); }
    public static void setIfChanged(int hash, Composer c, int value, Object setter) { n_2.r(hash, c, value, setter); }
    public static void reconcile(int hash, Composer c, int value, Object setter) { n_2.r(hash, c, value, setter); }
    public static void updateCompoundKeyHash(int hash, Composer c, int value, Object setter) { n_2.r(hash, c, value, setter); }
    public static void updateKeyHash(int hash, Composer c, int value, Object setter) { n_2.r(hash, c, value, setter); }
    public static void applyContent(int changed, Object content, Object updater, Composer c, int key) { n_2.s(changed, content, updater, c, key); }
    public static void startContent(int changed, Object content, Object updater, Composer c, int key) { n_2.s(changed, content, updater, c, key); }
    public static void composeNode(int changed, Object content, Object updater, Composer c, int key) { n_2.s(changed, content, updater, c, key); }
    public static void endRoot(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { n_2.v(c, b1, b2, b3, b4); }
    public static void endNode(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { n_2.v(c, b1, b2, b3, b4); }
    public static void endGroups(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { n_2.v(c, b1, b2, b3, b4); }
    public static void endLayoutGroups(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { n_2.v(c, b1, b2, b3, b4); }
    public static boolean isKeyEvent(KeyEvent ev, String name, KeyEvent ev2, int type) { return n_2.y(ev, name, ev2, type); }
    public static boolean matchesKey(KeyEvent ev, String name, KeyEvent ev2, int type) { return n_2.y(ev, name, ev2, type); }
}
