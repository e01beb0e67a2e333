// Stand-in for an R8-merged holder (ScrollState.Saver, the default fade spec, a cache of a given size, PointerInputEvent: g = pointers, a DrawContext: s = canvas, t = size, y = setSize) under its obfuscated name: a value object.
package H1;

public class k_2 {
    public final int size;
    public java.util.List g;
    public T.p_2 canvas;
    public long drawSize;

    public k_2() { this(0); }

    public k_2(int size) { this.size = size; }

    public T.p_2 s() { return canvas; }

    public long t() { return drawSize; }

    public void y(long size) { drawSize = size; }
}
