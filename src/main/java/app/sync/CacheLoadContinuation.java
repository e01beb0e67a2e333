package app.sync;

import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for LocalDataRepository.countPendingTasks. The data, keys and timestamp are
 * kept across its suspensions.
 */
public final class CacheLoadContinuation extends ContinuationImpl {
   // State kept across suspension points
   public Object data;
   public Set keys;
   public long timestamp;
   public Object result;
   public int label;
   public final LocalDataRepository this$0;

   public CacheLoadContinuation(LocalDataRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      // Re-enters the callee, which restores its state from this object.
      return this.this$0.countPendingTasks(0L, this);
   }
}
