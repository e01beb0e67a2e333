package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Suspension state for SyncRepository.withRetry. The key, callback, last error and attempt count
 * persist across each suspension, so counting continues between retries.
 */
public final class ErrorHandlingContinuation extends ContinuationImpl {
   // State kept across suspension points
   public String key;
   public Function1 callback;
   public Throwable error;
   public int attempt;
   public Object result;
   public int label;
   public final SyncRepository this$0;

   public ErrorHandlingContinuation(SyncRepository owner, Continuation completion) {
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
      return this.this$0.withRetry(null, null, this);
   }
}
