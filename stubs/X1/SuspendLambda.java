// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (q = create).
package X1;

public abstract class SuspendLambda extends i_2 {
    /**
     * The arity is dropped here, unlike the real SuspendLambda, which keeps and reports it.
     */
    public SuspendLambda(int arity, V1.Continuation completion) {
        super(arity, completion);
    }

    public abstract V1.Continuation q(V1.Continuation completion, Object value);

    @Override
    public V1.d_2 q(V1.d_2 completion, Object value) {
        return q((V1.Continuation) completion, value);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
