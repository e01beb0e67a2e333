// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name (b = LinearEasing; compile-only: no job reaches it).
package l;

public final class y_2 {
    public static final Object b = new Object();
}
