/*
 * Keeps a fixed table of named tone presets and plays 16-bit PCM from its caller through one
 * shared AudioTrack. Under LOCK, playSamples retires the previous track, then builds, fills and
 * starts a static-mode one. After the clip length plus 50 ms, it posts a DeferredAction to the
 * main looper. track is volatile, so a thread reading it without LOCK sees the latest assignment.
 */
package app.tone;

import R1.i_2;

import S1.A_2;
import S1.m_2;

import app.util.a_2;

import app.api.DeferredAction;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public abstract class TonePlayer {

    public static final Map PRESETS = A_2.i0(
            new i_2("classic", new Preset(Waveform.SINE, m_2.p0(new Double[]{880.0, 1320.0, 1760.0}), 0.4, 0.3)),
            new i_2("simple", new Preset(Waveform.SINE, a_2.d0(1000.0), 0.15, 0.3)),
            new i_2("game", new Preset(Waveform.SINE, m_2.p0(new Double[]{523.0, 659.0, 784.0}), 0.3, 0.3)),
            new i_2("soft", new Preset(Waveform.TRIANGLE, m_2.p0(new Double[]{440.0, 660.0}), 0.3, 0.25)),
            new i_2("bright", new Preset(Waveform.SINE, m_2.p0(new Double[]{1200.0, 1600.0, 2000.0}), 0.35, 0.3)),
            new i_2("electronic", new Preset(Waveform.SQUARE, m_2.p0(new Double[]{600.0, 900.0}), 0.2, 0.2)),
            new i_2("deep", new Preset(Waveform.SINE, a_2.d0(400.0), 0.2, 0.4)),
            new i_2("crisp", new Preset(Waveform.SINE, a_2.d0(1500.0), 0.1, 0.25)),
            new i_2("key", new Preset(Waveform.SQUARE, m_2.p0(new Double[]{800.0, 600.0}), 0.08, 0.15))
    );

    public static Context appContext;
    /**
     * Serializes track replacement, so two concurrent calls cannot interleave stopping, releasing
     * and rebuilding.
     */
    public static final Object LOCK = new Object();
    public static volatile AudioTrack track;

    // Replaces any current track with a static track playing the 16-bit mono samples at 44100 Hz.
    public static void playSamples(short[] samples) {
        synchronized (LOCK) {
            // Failures in stop or release are swallowed so the old track cannot block the new one;
            // track is cleared either way.
            try {
                AudioTrack t = track;
                if (t != null) t.stop();
                AudioTrack t2 = track;
                if (t2 != null) t2.release();
            } catch (Throwable ignored) {
            }
            track = null;

            AudioTrack newTrack = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build())
                    .setAudioFormat(new AudioFormat.Builder()
                            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(44100)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                    .setBufferSizeInBytes(samples.length * 2)
                    .setTransferMode(AudioTrack.MODE_STATIC)
                    .build();

            // Assigned before write and play, so the next call can stop this track even while it
            // is still sounding.
            track = newTrack;
            newTrack.write(samples, 0, samples.length);
            newTrack.play();

            // Integer milliseconds at 44100 samples per second: 22050 samples give 500 ms, so the
            // action fires 550 ms after posting.
            long durationMs = (long) samples.length * 1000 / 44100;
            new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(1), durationMs + 50);
        }
    }
}
