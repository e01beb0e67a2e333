// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package runtime;

public class FloatBox {
    public float value;
}
