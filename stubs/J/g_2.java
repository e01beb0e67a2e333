// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under its obfuscated name.
package J;

import app.local.db.Composer;

public final class g_2 {
    /** composableLambda(composer, key, block): remembered, its block updated on every pass. */
    public static b_2 b(Composer c, int key, Object block) {
        c.startGroup(key);
        Object l = c.rememberedValue();
        if (l == B.c0_2.EMPTY) c.updateRememberedValue(l = new b_2(key, block, true));
        ((b_2) l).block = block;
        c.end(false);
        return (b_2) l;
    }
}
