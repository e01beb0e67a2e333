/*
 * Keeps the suspended progress of VisionTestViewModel.loadLocalTask. On resumption it stores the
 * incoming value in result, sets the sign bit of state and calls loadLocalTask again with 0L and
 * itself as continuation.
 */
package app.ui;

import V1.Continuation;
import X1.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public VisionTestViewModel store;
    public long J$0;
    public Object result;
    public int state;
    public final VisionTestViewModel this$0;

    public TimedContinuation(VisionTestViewModel visionTestViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = visionTestViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadLocalTask(0L, this);
    }
}
