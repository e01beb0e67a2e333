// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name (compile-only: no job reaches it).
package animation;

public class AnimationRun {
    public converters.ValueConverter converter;
    public functions.Function0 onCancel;
    public app.local.db.MutableStateHolder runningState;
    public app.local.db.SnapshotStateHolder valueState;
    public ValueVector velocityVector;
}
