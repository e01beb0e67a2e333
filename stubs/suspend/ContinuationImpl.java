// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with swapped arguments).
package suspend;

/**
 * Forwards to the parent, but create takes the completion first, unlike Kotlin's create(value,
 * completion).
 */
public abstract class ContinuationImpl extends suspending.SuspendBlock {
    public ContinuationImpl(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuation.Continuation) completion, value);
    }
}
