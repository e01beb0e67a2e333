// Stand-in for androidx.compose.animation.core.Animatable's internals under an invented name (compile-only: no job reaches it).
package animation;

public class AnimatedValue {
    public converters.ValueConverter converter;
    public ValueState state;
    public ValueVector lowerBound, upperBound, unboundedLower, unboundedUpper;
}
