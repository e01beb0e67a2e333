// Stand-in for androidx.compose.animation.core helpers (updateState, MotionDurationScale lookup) under an invented name (compile-only: no job reaches it).
package animation;

public final class AnimationSupport {
    /** updateState(scope, state) */
    public static void syncState(AnimationRun run, ValueState state) {}

    /** getDurationScale(coroutineContext) */
    public static float durationScale(Object context) { return 1f; }
}
