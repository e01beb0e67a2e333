// Stand-in for ComposerKt/EffectsKt/SnapshotStateKt/Updater (static bag) under a readable invented name.
package app.local.db;

import B.v_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposerUtils {
    public static void set(Composer c, Object setter, Object value) { v_2.R(c, setter, value); }
    public static void applyUpdate(Composer c, Object setter, Object value) { v_2.R(c, setter, value); }
    public static void setApplierProperty(Composer c, Object setter, Object value) { v_2.R(c, setter, value); }
    public static void setNode(Composer c, Object setter, Object value) { v_2.R(c, setter, value); }
    public static Object createHolder(Object value, Object policy) { return v_2.K(value, policy); }
    public static SnapshotMutableStateImpl intState(int value) { return v_2.K(value, null); }
    public static void invalidApplier() { v_2.G(); }
    public static void throwInvalidApplier() { v_2.G(); }
    public static void throwInvalidComposer() { v_2.G(); }
    public static void launchEffect(Composer c, Object block, Object key) { v_2.d(c, block, key); }
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer c) { return v_2.N(value, c); }
    public static void sideEffect(Object block, Composer c) { c.sideEffect(block); }
    /**
     * This returns flags unchanged; the real updateChangedFlags rewrites the per-parameter change
     * bits before passing them on.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
