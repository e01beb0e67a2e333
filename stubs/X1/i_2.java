// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (q = create, s = invokeSuspend).
package X1;

import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;

// Extends SuspendLambda's real base ContinuationImpl: the real SuspendLambda is a Function<Object>, which the app's raw
// `implements e2.e_2` subclasses cannot be (javac: "Function cannot be inherited with different arguments").
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Continuation<Object> {
    public i_2(int arity, V1.d_2 completion) {
        super(completion);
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
