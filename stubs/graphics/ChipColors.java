// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name.
package graphics;

public final class ChipColors extends T.z_2 {
    public ChipColors(java.util.List colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}
