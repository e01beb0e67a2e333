// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name (compile-only: no job reaches it).
package animation;

public class LoopingTransition {
    public final vectors.ItemVector animations = new vectors.ItemVector();
    public app.local.db.MutableStateHolder runningState, refreshNeededState;
    public long startTimeNanos = Long.MIN_VALUE;
}
