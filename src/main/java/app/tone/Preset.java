/*
 * Immutable tone description holding a waveform, a list of frequencies, a duration and a volume,
 * with value equality. equals compares the enum waveform by identity, the frequency lists through
 * h_2.a, and both doubles with Double.compare, so 0.0 and -0.0 differ while NaN equals NaN.
 * hashCode combines the same four fields in the same order, with 31 as the multiplier.
 */
package app.tone;

import B.n_2;

import f2.h_2;

import java.util.List;

public final class Preset {

    public final Waveform wave;

    /**
     * Kept as given rather than copied; the presets in TonePlayer hold one to three entries.
     */
    public final List frequencies;

    public final double duration;

    public final double volume;

    public Preset(Waveform wave, List frequencies, double duration, double volume) {
        this.wave = wave;
        this.frequencies = frequencies;
        this.duration = duration;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) obj;
        if (this.wave != preset.wave) {
            return false;
        }
        if (!h_2.a(this.frequencies, preset.frequencies)) {
            return false;
        }
        if (Double.compare(this.duration, preset.duration) != 0) {
            return false;
        }
        return Double.compare(this.volume, preset.volume) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.wave.hashCode();
        List list = this.frequencies;
        // The waveform hash times 31 is passed with the list to n_2.e. The duration hash is added
        // to that result, and the sum is multiplied by 31 before the volume hash is added.
        int iCombineHash = (n_2.e(list, hashCode * 31, 31) + Double.hashCode(this.duration)) * 31;
        return iCombineHash + Double.hashCode(this.volume);
    }

    @Override
    public final String toString() {
        Waveform waveform = this.wave;
        List list = this.frequencies;
        StringBuilder sb = new StringBuilder("Preset(wave=");
        sb.append(waveform);
        sb.append(", frequencies=");
        sb.append(list);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(")");
        return sb.toString();
    }
}
