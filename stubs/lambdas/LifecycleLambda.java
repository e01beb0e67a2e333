// Stand-in for BackHandler's DisposableEffect block under an invented name: adds the callback to the dispatcher, removes it on dispose.
package lambdas;

public final class LifecycleLambda implements functions.OneArgFunction {
    final activity.SyncRepository dispatcher;
    final state.FlagState callback;

    public LifecycleLambda(activity.SyncRepository dispatcher, Object lifecycleOwner, state.FlagState callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(callback);
        return (B.DisposableEffectResult) () -> dispatcher.remove(callback);
    }
}
