/*
 * The three tone shapes a Preset can use; TonePlayer's table uses each of them.
 */
package app.tone;

public enum Waveform {
    SINE,
    SQUARE,
    TRIANGLE
}
