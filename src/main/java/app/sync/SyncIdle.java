/*
 * Stateless idle sync status, shared through the single INSTANCE.
 */
package app.sync;

import app.status.SyncStatus;

public final class SyncIdle extends SyncStatus {
   public static final SyncIdle INSTANCE = new SyncIdle();

   public SyncIdle() {
      super(0);
   }
}
