// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name.
package k;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
