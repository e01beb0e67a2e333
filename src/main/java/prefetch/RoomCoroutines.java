package prefetch;

/** What SimpleAction.CALLBACK runs: set by AppRoot to the navigation to login. */
public final class RoomCoroutines {
    public static functions.Function0 pendingAction;
}
