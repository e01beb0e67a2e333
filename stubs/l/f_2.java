// Stand-in for AnimateAsStateKt.animateFloatAsState under its obfuscated name: a state holding the target value.
package l;

public final class f_2 {
    public static androidx.compose.runtime.SnapshotMutableStateImpl a(float target, Object spec, String label, Object composer) {
        return B.v_2.N(target, (app.local.db.Composer) composer);
    }
}
