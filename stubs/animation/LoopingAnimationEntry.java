// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name (compile-only: no job reaches it).
package animation;

public class LoopingAnimationEntry {
    public Animation animation;
    public boolean finished, restartPending;
    public LoopingTransition parentTransition;
    public long startTime;
    public app.local.db.MutableStateHolder valueState;

    /** TargetBasedAnimation */
    public static class Animation {
        public Object targetValue;

        public Object valueAtTime(long playTimeNanos) { return targetValue; }

        public boolean isFinishedAt(long playTimeNanos) { return true; }
    }
}
