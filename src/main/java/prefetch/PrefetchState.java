package prefetch;

/** Cached start data and its loaded flags; logout clears them. */
public final class PrefetchState {
    public static boolean primaryLoaded;
    public static Object primaryData;
    public static boolean secondaryLoaded;
    public static Object secondaryData;
}
