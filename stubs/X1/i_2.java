// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (q = create, s = invokeSuspend).
package X1;

import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public i_2(int arity, V1.d_2 completion) {
        super(arity, completion);
    }

    public abstract V1.d_2 q(V1.d_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    // Real kotlinx.coroutines hands in real scopes and continuations: wrap them for the app's casts.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return q(Continuation.of(completion), CoroutineScope.of(value));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((e2.e_2) this).i(CoroutineScope.of(receiver), Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
