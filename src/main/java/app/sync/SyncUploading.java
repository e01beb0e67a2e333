/*
 * In-progress sync status reporting the total number of records to upload and how many are already
 * done, with value equality and hashing over both counts.
 */
package app.sync;

import app.status.SyncStatus;

public final class SyncUploading extends SyncStatus {
   public final int totalCount;
   public final int uploadedCount;

   public SyncUploading(int totalCount, int uploadedCount) {
      super(0);
      this.totalCount = totalCount;
      this.uploadedCount = uploadedCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SyncUploading)) {
         return false;
      }
      SyncUploading other = (SyncUploading) o;
      if (this.totalCount != other.totalCount) {
         return false;
      }
      return this.uploadedCount == other.uploadedCount;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times totalCount plus uploadedCount; for example, total=10 and uploaded=4
      // give 314.
      int hash = Integer.hashCode(this.totalCount) * 31;
      return Integer.hashCode(this.uploadedCount) + hash;
   }

   @Override
   public final String toString() {
      return "Uploading(total=" + this.totalCount + ", uploaded=" + this.uploadedCount + ")";
   }
}
