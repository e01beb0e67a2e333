/*
 * Holds the suspended progress of HomeViewModel.isTokenValid. On resumption it keeps the incoming
 * value in result, sets the sign bit of state and calls isTokenValid again with itself.
 */
package app.ui;

import V1.Continuation;
import X1.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HomeViewModel this$0;

    public StateContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.isTokenValid(this);
    }
}
