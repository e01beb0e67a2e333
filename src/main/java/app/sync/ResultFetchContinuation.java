/*
 * Holds the resume state for LocalDataRepository.getClassesByGrade. On resumption, invokeSuspend
 * stores the incoming result, marks label and re-enters that method with this frame so it
 * continues from where it suspended.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LocalDataRepository this$0;

   public ResultFetchContinuation(LocalDataRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      return this.this$0.getClassesByGrade(0L, this);
   }
}
