// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with swapped arguments).
package suspending;

public abstract class SuspendBlock extends X1.SuspendLambda {
    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public V1.Continuation q(V1.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
