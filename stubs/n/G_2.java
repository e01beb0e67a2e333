// Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (d = animateScrollBy) under its obfuscated name (compile-only: no job reaches it).
package n;

public final class G_2 {
    public static void d(Object state, float value) {}
}
