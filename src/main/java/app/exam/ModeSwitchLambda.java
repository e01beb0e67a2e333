/*
 * A one-argument function whose work is chosen by mode, with colorScheme as the only switch inside
 * each branch. Mode 0 turns a string to upper case when true and lower case when false. Mode 1
 * draws with one of two fixed colour constants, and mode 2 gives the graphics layer's two setters
 * 1.02 or 1.0. Any other mode builds one of two icon paths scaled to the canvas and draws it in
 * one of two colours.
 */
package app.exam;

import java.util.Locale;

public final class ModeSwitchLambda extends f2.i_2 implements e2.c_2 {
    public final int mode;
    public final boolean colorScheme;

    public ModeSwitchLambda(int i, boolean z) {
        super(1);
        this.mode = i;
        this.colorScheme = z;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                f2.h_2.f("it", str);
                if (this.colorScheme) {
                    // Locale.ROOT keeps the result independent of the device language; for
                    // example, "i" becomes "I" and not a dotted capital as under a Turkish locale.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    f2.h_2.e("toUpperCase(...)", upperCase);
                    return upperCase;
                }
                String lowerCase = str.toLowerCase(Locale.ROOT);
                f2.h_2.e("toLowerCase(...)", lowerCase);
                return lowerCase;
            case 1:
                V.d_2 drawScope = (V.d_2) obj;
                f2.h_2.f("$this$Canvas", drawScope);
                V.d_2.d(drawScope, T.n_2.c(this.colorScheme ? 4279421259L : 4294939904L), 0.0f, 0L, 126);
                return R1.x.a;
            case 2:
                T.E_2 graphicsLayerScope = (T.E_2) obj;
                f2.h_2.f("$this$graphicsLayer", graphicsLayerScope);
                // Both calls get the same value, 1.02 when true and 1.0 otherwise, so the two
                // layer values never differ.
                graphicsLayerScope.h(this.colorScheme ? 1.02f : 1.0f);
                graphicsLayerScope.j(this.colorScheme ? 1.02f : 1.0f);
                return R1.x.a;
            default:
                final V.d_2 drawScope2 = (V.d_2) obj;
                f2.h_2.f("$this$Canvas", drawScope2);
                boolean z = this.colorScheme;
                long color = T.n_2.c(z ? 4279286145L : 4284907242L);
                // Icon paths are laid out on a 24-unit grid scaled to the canvas size
                float w = S.f_2.d(drawScope2.b()) / 24.0f;
                // Width and height factors are separate, so a non-square canvas stretches the
                // icon; for example, a 48 by 72 size gives w=2 and h=3, placing the grid point (9,
                // 16.17) at (18, 48.51).
                float h = S.f_2.b(drawScope2.b()) / 24.0f;
                T.g_2 pathBuilder;
                // The true branch is one open line through six points from (9, 16.17) to (19.59,
                // 5.59). The false branch builds three outlines from three-point segments: an
                // outer shape through (1, 12) and (23, 12), then rings of radius 5 and 3 around
                // (12, 12).
                if (z) {
                    pathBuilder = T.n_2.f();
                    pathBuilder.e(9.0f * w, 16.17f * h);
                    pathBuilder.d(4.83f * w, 12.0f * h);
                    pathBuilder.d(3.41f * w, 13.41f * h);
                    pathBuilder.d(9.0f * w, 19.0f * h);
                    pathBuilder.d(21.0f * w, 7.0f * h);
                    pathBuilder.d(19.59f * w, 5.59f * h);
                } else {
                    pathBuilder = T.n_2.f();
                    pathBuilder.g(1);
                    pathBuilder.e(12.0f * w, 4.5f * h);
                    pathBuilder.c(7.0f * w, 4.5f * h, 2.73f * w, 7.61f * h, 1.0f * w, 12.0f * h);
                    pathBuilder.c(2.73f * w, 16.39f * h, 7.0f * w, 19.5f * h, 12.0f * w, 19.5f * h);
                    pathBuilder.c(17.0f * w, 19.5f * h, 21.27f * w, 16.39f * h, 23.0f * w, 12.0f * h);
                    pathBuilder.c(21.27f * w, 7.61f * h, 17.0f * w, 4.5f * h, 12.0f * w, 4.5f * h);
                    pathBuilder.b();
                    pathBuilder.e(12.0f * w, 17.0f * h);
                    pathBuilder.c(9.24f * w, 17.0f * h, 7.0f * w, 14.76f * h, 7.0f * w, 12.0f * h);
                    pathBuilder.c(7.0f * w, 9.24f * h, 9.24f * w, 7.0f * h, 12.0f * w, 7.0f * h);
                    pathBuilder.c(14.76f * w, 7.0f * h, 17.0f * w, 9.24f * h, 17.0f * w, 12.0f * h);
                    pathBuilder.c(17.0f * w, 14.76f * h, 14.76f * w, 17.0f * h, 12.0f * w, 17.0f * h);
                    pathBuilder.b();
                    pathBuilder.e(12.0f * w, 9.0f * h);
                    pathBuilder.c(10.34f * w, 9.0f * h, 9.0f * w, 10.34f * h, 9.0f * w, 12.0f * h);
                    pathBuilder.c(9.0f * w, 13.66f * h, 10.34f * w, 15.0f * h, 12.0f * w, 15.0f * h);
                    pathBuilder.c(13.66f * w, 15.0f * h, 15.0f * w, 13.66f * h, 15.0f * w, 12.0f * h);
                    pathBuilder.c(15.0f * w, 10.34f * h, 13.66f * w, 9.0f * h, 12.0f * w, 9.0f * h);
                }
                // This call closes the true branch's line and the false branch's innermost ring,
                // which has no closing call of its own.
                pathBuilder.b();
                V.d_2.N(drawScope2, pathBuilder, color);
                return R1.x.a;
        }
    }
}
