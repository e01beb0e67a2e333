// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name (b = None).
package k;

public final class I_2 {
    public static final I_2 b = new I_2();
}
