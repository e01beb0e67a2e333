// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package l;

public final class g0_2 {
    public final int duration, delay;

    public g0_2(int duration, int delay) { this.duration = duration; this.delay = delay; }

    public g0_2(int duration, int delay, Object easing) { this(duration, delay); }
}
