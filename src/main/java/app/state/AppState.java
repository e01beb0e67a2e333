package app.state;

// Process-wide flags and values that the start resets.
public final class AppState {
    public static boolean firstFlag, secondFlag;
    public static Object firstValue, secondValue;
}
