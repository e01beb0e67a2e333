// Stand-in for an R8-merged holder (ScrollState.Saver, the default fade spec, a cache of a given size, PointerInputEvent: g = pointers) under its obfuscated name: a value object.
package H1;

public class k_2 {
    public final int size;
    public java.util.List g;

    public k_2() { this(0); }

    public k_2(int size) { this.size = size; }
}
