// Stand-in for ImageKt.Image and BorderKt.border (R8-merged) under an invented name.
package common;

public final class Widgets {
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int mask) {
        W.b_2.image(painter, description, modifier, composer);
    }

    public static N.l_2 border(Object modifier, float width, long color, Object shape) { return d0.w_2.h(modifier, width, color, shape); }
}
