// Stand-in for AnimationSpecKt.tween$default under its obfuscated name.
package l;

public final class c_2 {
    public static g0_2 l(int duration, int delay, Object easing, int mask) { return new g0_2(duration, (mask & 2) != 0 ? 0 : delay); }
}
