// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType) under its obfuscated name.
package X;

public final class F_2 {
    public static final int a = 0;
}
