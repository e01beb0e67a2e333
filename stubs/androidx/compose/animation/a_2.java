// Stand-in for AnimatedVisibilityKt.AnimatedVisibility under its obfuscated name: the content shows iff visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        app.local.db.Composer c = (app.local.db.Composer) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(k.t_2.INSTANCE, composer, 0);
        c.end(false);
    }
}
