package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for getCachedTasks. The repository is saved so it is available after resuming.
 */
public final class CacheTrimContinuation extends ContinuationImpl {
   // State kept across suspension points
   public LocalDataRepository repository;
   public Object result;
   public int label;
   public final LocalDataRepository this$0;

   public CacheTrimContinuation(LocalDataRepository owner, Continuation completion) {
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
      return this.this$0.getCachedTasks(this);
   }
}
