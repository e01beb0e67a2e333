// Stand-in for androidx.compose.animation.ContentTransform under its obfuscated name.
package k;

public final class x {
    public x(H_2 enter, I_2 exit, float zIndex, int mask) {}
}
