// Stand-in for BackHandler's restart lambda under an invented name (the stand-in composer never restarts a scope).
package theme;

public final class BackHandlerLambda implements functions.Function2 {
    public BackHandlerLambda(boolean enabled, Object onBack, int changed, int kind) {}

    @Override
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
