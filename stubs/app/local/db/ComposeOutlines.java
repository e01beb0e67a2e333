// Stand-in for R8 outlines of inline layout nodes (key hash, content, end groups) under a readable invented name.
package app.local.db;

import B.n_2;

public final class ComposeOutlines {
    public static void updateKeyHash(int hash, Composer c, int value, Object setter) { n_2.r(hash, c, value, setter); }
    public static void materialize(int changed, Object content, Object updater, Composer c, int key) { n_2.s(changed, content, updater, c, key); }
    public static void endGroups(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { n_2.v(c, b1, b2, b3, b4); }
}
