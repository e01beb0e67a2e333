package app.sync;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for saveGrades. The grades list and schoolId are kept so a resumed call
 * continues with them.
 */
public final class StudentSyncContinuation extends ContinuationImpl {
   // State kept across suspension points
   public LocalDataRepository repository;
   public List grades;
   public long schoolId;
   public Object result;
   public int label;
   public final LocalDataRepository this$0;

   public StudentSyncContinuation(LocalDataRepository owner, Continuation completion) {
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
      return this.this$0.saveGrades(0L, null, this);
   }
}
