/*
 * A body object bound to a PlaybackOwner. i uses q to make a fresh copy that stores the receiver
 * as its scope, then runs that copy's s with x.a. s passes the result to a_2.e, then hands the
 * scope and a new PlaybackBlock to A_2.r with flag 3.
 */
package app.ui3;

import X1.i_2;

import V1.d_2;

import R1.a_2;
import R1.x;

import p2.A_2;
import p2.y_2;

import e2.e_2;

public final class LaunchContinuation extends i_2 implements e_2 {
    public Object scope;
    public final PlaybackOwner source;

    public LaunchContinuation(PlaybackOwner playbackOwner, d_2 continuation) {
        super(2, continuation);
        this.source = playbackOwner;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((LaunchContinuation) q((d_2) completion, (y_2) receiver)).s(x.a);
    }

    @Override
    public final d_2 q(d_2 continuation, Object value) {
        // A new instance per call keeps each run's scope apart from this one's.
        LaunchContinuation launchContinuation = new LaunchContinuation(this.source, continuation);
        launchContinuation.scope = value;
        return launchContinuation;
    }

    // Launches a PlaybackBlock in the scope this continuation was created with.
    @Override
    public final Object s(Object result) {
        a_2.e(result);
        return A_2.r((y_2) this.scope, null, null, new PlaybackBlock(this.source, null), 3);
    }
}
