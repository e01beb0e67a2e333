// Stand-in for androidx.compose.animation.FlingCalculator under its obfuscated name (compile-only: no job reaches it).
package k;

public final class L_2 {
    public final float friction;
    public final B0.c_2 density;

    public L_2(float friction, B0.c_2 density) { this.friction = friction; this.density = density; }
}
