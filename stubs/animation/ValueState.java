// Stand-in for androidx.compose.animation.core.AnimationState under an invented name (compile-only: no job reaches it).
package animation;

public class ValueState {
    public app.local.db.MutableStateHolder valueState;
}
