// Stand-in for androidx.compose.animation.Fade under its obfuscated name.
package k;

public final class O_2 {
    public O_2(Object alpha, Object spec) {}
}
