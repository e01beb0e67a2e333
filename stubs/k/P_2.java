// Stand-in for SplineBasedFloatDecayAnimationSpec_androidKt (a = platformFlingScrollFriction) under its obfuscated name.
package k;

public final class P_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
