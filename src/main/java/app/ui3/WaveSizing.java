/*
 * Derives a radius as half of a value computed from both parts of the packed size. Bounded calls
 * then add WAVE_OFFSET, which is 10, after passing it through scope.K.
 */
package app.ui3;

public abstract class WaveSizing {

    public static final float WAVE_OFFSET = 10;

    // Adds the scaled WAVE_OFFSET only when bounded.
    public static final float halfSizeOffset(B0.c_2 scope, boolean bounded, long size) {
        float radius = S.c_2.c(O2.d_2.P(S.f_2.d(size), S.f_2.b(size))) / (float) 2.0;

        if (bounded) {
            return radius + scope.K(WAVE_OFFSET);
        } else {
            return radius;
        }
    }
}
