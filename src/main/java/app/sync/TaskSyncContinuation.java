/*
 * Resume frame for SyncRepository.cacheTaskResults. It keeps the task map, the pending list, its
 * iterator, the current task and that task's JSON across suspensions, so that when the frame is
 * passed back into the method, processing picks up at the same task rather than restarting the
 * list.
 */
package app.sync;

import com.bralanor.pad.data.model.Task;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskSyncContinuation extends ContinuationImpl {
   // State kept across suspension points
   public SyncRepository repository;
   public Map taskMap;
   public List pending;
   public Iterator iterator;
   public Task task;
   public String taskJson;
   public Object result;
   public int label;
   public final SyncRepository this$0;

   public TaskSyncContinuation(SyncRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      return this.this$0.cacheTaskResults(null, null, null, this);
   }
}
