// Stand-in for R8 outlines of inline layout nodes (key hash, content, end groups) under a readable invented name.
package runtime;

import B.n_2;
import app.local.db.Composer;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, Composer c, int value, Object setter) { n_2.r(hash, c, value, setter); }
    public static void invokeContent(int changed, Object content, Object updater, Composer c, int key) { n_2.s(changed, content, updater, c, key); }
    public static void endLayout(Composer c, boolean b1, boolean b2, boolean b3, boolean b4) { n_2.v(c, b1, b2, b3, b4); }
}
