// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name.
package runtime;

public class BooleanBox {
    public boolean value;
}
