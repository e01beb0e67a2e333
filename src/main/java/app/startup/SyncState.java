package app.startup;

// State of the start's download of the cloud data (EyeApp.syncState).
public enum SyncState {
    SYNCING, SUCCESS, FAILED
}
