package app.status;

/**
 * Base of the upload states SyncIdle, SyncUploading, SyncCompleted and SyncError.
 */
public abstract class SyncStatus {
    public SyncStatus(int kind) {
    }
}
