// Stand-in for androidx.compose.animation.core.TwoWayConverter under an invented name (compile-only: no job reaches it).
package converters;

public class ValueConverter {
    public Object toVector, fromVector;
}
