package callbacks;

import kotlin.jvm.functions.Function0;

// The Back action of the screen shown, while enabled.
public final class CallbackHolder {
    public static boolean enabled;
    public static Function0 callback;
}
