package app.cleanup;

/** Cleanup run at logout. No code registers a cleanup task, so there is nothing to run. */
public final class CleanupTasks {
    public static void runAll() {
    }
}
