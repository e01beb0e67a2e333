// Stand-in for BorderKt.border under an invented name.
package widgets;

public final class Borders {
    public static N.l_2 border(Object modifier, float width, long color, Object shape) { return d0.w_2.h(modifier, width, color, shape); }
}
