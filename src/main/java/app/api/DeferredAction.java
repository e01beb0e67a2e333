/*
 * A Runnable whose mode picks its job. Mode 0, posted by AuthInterceptor on a 401 or 403, hands a
 * TokenSaver built with null to A_2.v. Any other mode stops and releases TonePlayer's shared
 * AudioTrack under TonePlayer.LOCK, then clears the field.
 */
package app.api;

import android.media.AudioTrack;

import p2.A_2;

import app.session.TokenSaver;
import app.session.SessionStore;
import app.tone.TonePlayer;

public final class DeferredAction implements Runnable {
    public final int mode;

    public DeferredAction(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        int i = this.mode;
        switch (i) {
            case 0:
                SessionStore.INSTANCE.getClass();
                A_2.v(new TokenSaver(null));
                break;
            default:
                // Holding TonePlayer.LOCK keeps other code that takes the same lock out while the
                // track is stopped, released and cleared.
                synchronized (TonePlayer.LOCK) {
                    // If stop throws, release is skipped, but the error is swallowed and the field
                    // is still set to null below.
                    try {
                        AudioTrack playing = TonePlayer.track;
                        if (playing != null) {
                            playing.stop();
                        }
                        AudioTrack remaining = TonePlayer.track;
                        if (remaining != null) {
                            remaining.release();
                        }
                    } catch (Throwable ignored) {
                    }
                    TonePlayer.track = null;
                }
                break;
        }
    }
}
