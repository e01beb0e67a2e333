package app.sync;

import app.localdata.LocalTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for UploadManager.createTask. The entity field keeps the task being created
 * across the suspension.
 */
public final class TaskFlushContinuation extends ContinuationImpl {
   // State kept across suspension points
   public LocalTask entity;
   public Object result;
   public int label;
   public final UploadManager this$0;

   public TaskFlushContinuation(UploadManager owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      // Re-enters the callee with this object as its continuation.
      return this.this$0.createTask(null, this);
   }
}
