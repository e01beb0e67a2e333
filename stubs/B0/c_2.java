// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package B0;

public interface c_2 {
    float getDensity();

    /** px.toDp() */
    default float a0(int px) { return px / getDensity(); }

    /** dp.toPx() */
    default float K(float dp) { return dp * getDensity(); }

    /** A density of value. */
    static c_2 of(float value) { return () -> value; }
}
