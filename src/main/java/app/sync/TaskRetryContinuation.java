package app.sync;

import app.localdata.LocalVisionTest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for UploadManager.uploadRecord. The entry and retryDelay are kept so a resumed
 * call continues with the same record and delay.
 */
public final class TaskRetryContinuation extends ContinuationImpl {
   // State kept across suspension points
   public UploadManager manager;
   public LocalVisionTest entry;
   public long retryDelay;
   public Object result;
   public int label;
   public final UploadManager this$0;

   public TaskRetryContinuation(UploadManager owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      // Re-enters the callee with this object carrying the saved state.
      return this.this$0.uploadRecord(null, 0L, this);
   }
}
