// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package k;

public final class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
