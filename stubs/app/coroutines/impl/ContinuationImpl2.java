// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create with swapped arguments).
package app.coroutines.impl;

import app.coroutines.Continuation;

public abstract class ContinuationImpl2 extends suspend.ContinuationImpl {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        // A completion that is not an app.coroutines.Continuation makes this cast throw
        // ClassCastException, while the library's create accepts any Continuation.
        return create((Continuation) completion, value);
    }
}
