// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name.
package graphics;

public final class LinearGradientBrush extends T.z_2 {
    public LinearGradientBrush(java.util.List colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
