package app.sync;

import java.util.Iterator;

import app.localdata.LocalTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for UploadManager.uploadTaskRecords. The iterator, index and count persist so a
 * resumed call continues the record loop.
 */
public final class TaskUploadContinuation extends ContinuationImpl {
   // State kept across suspension points
   public UploadManager manager;
   public LocalTask entity;
   public Long id;
   public Iterator iterator;
   public int index;
   public int count;
   public Object result;
   public int label;
   public final UploadManager this$0;

   public TaskUploadContinuation(UploadManager owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   // Invoke suspend function
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the callee it is being resumed
      this.label |= 0x80000000;
      // Re-enters the callee with this object carrying the saved loop state.
      return this.this$0.uploadTaskRecords(null, this);
   }
}
