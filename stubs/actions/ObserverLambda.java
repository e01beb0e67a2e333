// Stand-in for a focus-internals lambda (observeReads block) under an invented name (compile-only: no job reaches it).
package actions;

public class ObserverLambda implements kotlin.jvm.functions.Function0 {
    public ObserverLambda(int kind, Object target) {}

    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
