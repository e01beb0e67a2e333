// Stand-in for androidx.compose.animation.core.AnimationVector under an invented name (compile-only: no job reaches it).
package animation;

public class ValueVector {
    public final float[] values;

    public ValueVector(int size) { values = new float[size]; }

    public float get(int i) { return values[i]; }

    public void set(float value, int i) { values[i] = value; }

    public int size() { return values.length; }
}
