package app.sync;

import com.bralanor.pad.data.model.HistoryResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for SyncRepository.fetchTaskHistory. The collected items, cursor, last response
 * and timestamp persist, so a resumed call keeps what was already fetched.
 */
public final class HistorySyncContinuation extends ContinuationImpl {
   // State kept across suspension points
   public SyncRepository repository;
   public List allItems;
   public f2.p_2 cursor;
   public HistoryResponse response;
   public long timestamp;
   public Object result;
   public int label;
   public final SyncRepository this$0;

   public HistorySyncContinuation(SyncRepository owner, Continuation completion) {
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
      return this.this$0.fetchTaskHistory(0L, this);
   }
}
