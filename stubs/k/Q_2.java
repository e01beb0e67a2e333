// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name.
package k;

public final class Q_2 {
    public Q_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {}
}
