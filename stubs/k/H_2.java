// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name (b = None, a = plus).
package k;

public final class H_2 {
    public static final H_2 b = new H_2(null);
    public final Object data;

    public H_2(Object data) { this.data = data; }

    public H_2 a(H_2 other) { return this; }
}
