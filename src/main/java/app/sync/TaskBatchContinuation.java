package app.sync;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for UploadManager.uploadPending. The iterator, current batch, indices and count
 * let a resumed call continue mid-batch instead of restarting.
 */
public final class TaskBatchContinuation extends ContinuationImpl {
   // State kept across suspension points
   public UploadManager manager;
   public Object item;
   public List items;
   public Iterator iterator;
   public List batch;
   public int outerIndex;
   public int innerIndex;
   public int count;
   public Object result;
   public int label;
   public final UploadManager this$0;

   public TaskBatchContinuation(UploadManager owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      // The callee is static, so the owner is passed in explicitly.
      return this.this$0.uploadPending(this);
   }
}
