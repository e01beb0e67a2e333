// Stand-in for androidx.compose.animation.core.EasingKt (b = LinearEasing) under its obfuscated name.
package l;

public final class y_2 {
    public static final Object b = new Object();
}
