// Stand-in for ComposablesKt.invalidApplier and Updater.set under a readable invented name.
package runtime;

public final class Composers {
    public static void invalidApplier() { B.v_2.G(); }
    public static void set(app.local.db.Composer c, Object setter, Object value) { B.v_2.R(c, setter, value); }
}
