// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (a = size; compile-only: the headless runtime never positions).
package g0;

public interface k_2 {
    /** size (IntSize: width in the high 32 bits, height in the low) */
    long a();
}
