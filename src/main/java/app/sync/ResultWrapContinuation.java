/*
 * Resume frame for SyncRepository.performSync. Unlike the plain frames, it wraps a finished value
 * in kotlin.Result before handing it back up the chain.
 */
package app.sync;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SyncRepository this$0;

   public ResultWrapContinuation(SyncRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      Object value = this.this$0.performSync(this);
      // The suspended marker is passed through unwrapped so the caller can still tell that the
      // coroutine is suspended.
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      }
      try {
         // Result.box-impl is reached by reflection and called statically with null as the
         // receiver; any reflection failure surfaces as an IllegalStateException.
         return Result.class.getMethod("box-impl", Object.class).invoke(null, value);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
