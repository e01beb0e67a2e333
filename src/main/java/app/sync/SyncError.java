/*
 * Sync status that carries an error message. One SyncError equals another exactly when their
 * messages are equal, and toString wraps the message as Error(message=...).
 */
package app.sync;

import app.local.db.KeyEventUtils;
import app.status.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SyncError extends SyncStatus {
   public final String message;

   public SyncError(String message) {
      super(0);
      this.message = message;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SyncError)) {
         return false;
      }
      SyncError other = (SyncError) o;
      // Intrinsics.areEqual compares with equals and treats two null messages as equal.
      if (!Intrinsics.areEqual(this.message, other.message)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Unlike equals, this dereferences message directly, so hashing needs a non-null message.
      return this.message.hashCode();
   }

   @Override
   public final String toString() {
      return KeyEventUtils.concat(new StringBuilder("Error(message="), this.message, ")");
   }
}
