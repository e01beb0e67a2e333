package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for UploadManager.refreshTaskStatus. The timestamp and pageIndex are kept so a
 * resumed call continues with them.
 */
public final class TaskDrainContinuation extends ContinuationImpl {
   // State kept across suspension points
   public UploadManager manager;
   public long timestamp;
   public int pageIndex;
   public Object result;
   public int label;
   public final UploadManager this$0;

   public TaskDrainContinuation(UploadManager owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      // Re-enters the callee with this object, which carries the saved state.
      return this.this$0.refreshTaskStatus(0L, this);
   }
}
