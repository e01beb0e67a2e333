// Stand-in for ComposerKt/EffectsKt/SnapshotStateKt/Updater (R8-merged static bag) under its obfuscated name.
package B;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.local.db.ComposeDisposable;
import app.local.db.Composer;

public final class v_2 {
    /** invalidApplier() */
    public static void G() { throw new IllegalStateException("Invalid applier"); }

    /** composeRuntimeError(message) */
    public static void y(String message) { throw new IllegalStateException("Compose Runtime internal error: " + message); }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl K(Object value, Object policy) { return new SnapshotMutableStateImpl(value); }

    /** rememberUpdatedState(value): a remembered state whose value is overwritten on every pass. */
    public static SnapshotMutableStateImpl N(Object value, Composer c) {
        c.startGroup(-1058319986);
        Object s = c.rememberedValue();
        if (s == c0_2.EMPTY) c.updateRememberedValue(s = new SnapshotMutableStateImpl(value));
        ((SnapshotMutableStateImpl) s).set(value);
        c.end(false);
        return (SnapshotMutableStateImpl) s;
    }

    /** Updater.set(composer, setter, value) */
    public static void R(Composer c, Object setter, Object value) { c.apply(value, setter); }

    /** updateChangedFlags(flags) */
    public static int S(int flags) { return flags; }

    /** DisposableEffect(key, effect): effect(scope) after the pass, its result disposed when the key changes or the group goes. */
    public static void c(Object key, Object effect, Composer c) {
        c.startGroup(-1371986847);
        boolean ch = c.changed(key);
        Object r = c.rememberedValue();
        if (ch || r == c0_2.EMPTY) c.updateRememberedValue(new ComposeDisposable(effect));
        c.end(false);
    }

    /** LaunchedEffect(key, block) (outlined order). */
    public static void d(Composer c, Object block, Object key) { g(new Object[] {key}, block, c); }

    public static void e(Object k1, Object k2, Object block, Composer c) { g(new Object[] {k1, k2}, block, c); }

    public static void f(Object k1, Object k2, Object k3, Object block, Composer c) { g(new Object[] {k1, k2, k3}, block, c); }

    /** LaunchedEffect(vararg keys, block): launched on the main looper after the pass, cancelled when a key changes or the group goes. */
    public static void g(Object[] keys, Object block, Composer c) {
        c.startGroup(-1239538271);
        boolean ch = false;
        for (Object k : keys) ch |= c.changed(k);
        Object r = c.rememberedValue();
        if (ch || r == c0_2.EMPTY) c.updateRememberedValue(new LaunchedEffectImpl((kotlin.jvm.functions.Function2) block));
        c.end(false);
    }

    /** collectAsState(StateFlow): a remembered state fed by collecting the flow on the main looper. */
    public static SnapshotMutableStateImpl w(Object flow, Composer c) {
        kotlinx.coroutines.flow.StateFlow f = (kotlinx.coroutines.flow.StateFlow) flow;
        c.startGroup(-1439883919);
        Object s = c.rememberedValue();
        if (s == c0_2.EMPTY) c.updateRememberedValue(s = new SnapshotMutableStateImpl(f.getValue()));
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) s;
        boolean ch = c.changed(flow);
        Object r = c.rememberedValue();
        if (ch || r == c0_2.EMPTY) c.updateRememberedValue(new LaunchedEffectImpl((scope, k) -> f.collect(state, (kotlin.coroutines.Continuation) k)));
        c.end(false);
        return state;
    }

}
