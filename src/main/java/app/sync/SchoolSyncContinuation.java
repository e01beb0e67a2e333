package app.sync;

import java.util.Collection;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for replaceTasksForClass. The tasks, keys and classId are kept so a resumed
 * call works on the same class.
 */
public final class SchoolSyncContinuation extends ContinuationImpl {
   // State kept across suspension points
   public LocalDataRepository repository;
   public Collection tasks;
   public Set keys;
   public long classId;
   public Object result;
   public int label;
   public final LocalDataRepository this$0;

   public SchoolSyncContinuation(LocalDataRepository owner, Continuation completion) {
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
      return this.this$0.replaceTasksForClass(0L, null, this);
   }
}
