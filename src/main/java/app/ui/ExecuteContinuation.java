/*
 * Carries the suspended progress of HomeViewModel.verifyLoginState. On resumption it keeps the
 * incoming value in result, sets the sign bit of state and calls verifyLoginState again with
 * itself.
 */
package app.ui;

import V1.Continuation;
import X1.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final HomeViewModel this$0;

    public ExecuteContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return HomeViewModel.verifyLoginState(this.this$0, this);
    }
}
