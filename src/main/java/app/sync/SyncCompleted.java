/*
 * Sync status reporting how many records were uploaded and how many failed, with value equality
 * and hashing over both counts.
 */
package app.sync;

import app.status.SyncStatus;

public final class SyncCompleted extends SyncStatus {
   public final int uploadedCount;
   public final int failedCount;

   public SyncCompleted(int uploadedCount, int failedCount) {
      super(0);
      this.uploadedCount = uploadedCount;
      this.failedCount = failedCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SyncCompleted)) {
         return false;
      }
      SyncCompleted other = (SyncCompleted) o;
      if (this.uploadedCount != other.uploadedCount) {
         return false;
      }
      return this.failedCount == other.failedCount;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times uploadedCount plus failedCount, because Integer.hashCode returns the
      // int itself; for example, uploaded=2 and failed=1 give 63.
      int hash = Integer.hashCode(this.uploadedCount) * 31;
      return Integer.hashCode(this.failedCount) + hash;
   }

   @Override
   public final String toString() {
      return "Completed(uploaded=" + this.uploadedCount + ", failed=" + this.failedCount + ")";
   }
}
