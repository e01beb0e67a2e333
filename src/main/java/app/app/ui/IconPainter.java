/*
 * Runs one of three jobs chosen by kind and returns R1.x.a. Kind 0 builds a RESET or CHECK outline
 * on a 24-unit grid scaled to the draw scope. Kind 1 builds a three-point shape aimed at a named
 * direction. Any other kind hands icon and tint to g0.G_2.f. The meaning of icon and tint shifts
 * with kind, so the caller must pair them with kind: an icon of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.ui;

public final class IconPainter extends f2.i_2 implements e2.c_2 {
    public final int kind;
    public final Object icon;
    public final long tint;

    public IconPainter(Object icon, long tint, int kind) {
        super(1);
        this.kind = kind;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object n(Object o) {
        switch (kind) {
            case 0: {
                V.d_2 drawScope = (V.d_2) o;
                f2.h_2.f("$this$Canvas", drawScope);
                // Coordinates are written for a 24 by 24 grid, and dividing the scope's two
                // dimensions by 24 gives the factors. For example, a 48 by 36 scope gives scaleX 2
                // and scaleY 1.5, so the point (9, 16.17) lands at (18, 24.255).
                float scaleX = S.f_2.d(drawScope.b()) / 24.0F;
                float scaleY = S.f_2.b(drawScope.b()) / 24.0F;
                // The branch is picked by ordinal, so it depends on the enum's declared order:
                // RESET is 0 and CHECK is 1. The enum has only those two values, so exactly one
                // branch runs.
                int ordinal = ((ResetCheckMode) this.icon).ordinal();
                long tint = this.tint;
                T.g_2 path;
                if (ordinal != 0) {
                    // CHECK outline: six grid points, closed, then passed with the tint to
                    // V.d_2.N; x9 is shared by the first and fourth points.
                    if (ordinal == 1) {
                        path = T.n_2.f();
                        float x9 = 9.0F * scaleX;
                        path.e(x9, 16.17F * scaleY);
                        path.d(4.83F * scaleX, 12.0F * scaleY);
                        path.d(3.41F * scaleX, 13.41F * scaleY);
                        path.d(x9, 19.0F * scaleY);
                        path.d(21.0F * scaleX, 7.0F * scaleY);
                        path.d(19.59F * scaleX, 5.59F * scaleY);
                        path.b();
                        V.d_2.N(drawScope, path, tint);
                    }
                } else {
                    // RESET outline: mixes calls taking three coordinate pairs with single points,
                    // and scales repeated grid values such as 4, 6, 12 and 20 once into locals.
                    path = T.n_2.f();
                    float x1765 = 17.65F * scaleX;
                    float y635 = 6.35F * scaleY;
                    path.e(x1765, y635);
                    float y4 = 4.0F * scaleY;
                    float x12 = 12.0F * scaleX;
                    path.c(16.2F * scaleX, 4.9F * scaleY, 14.21F * scaleX, y4, x12, y4);
                    float x758 = 7.58F * scaleX;
                    float x401 = 4.01F * scaleX;
                    float y12 = 12.0F * scaleY;
                    path.c(x758, y4, x401, 7.58F * scaleY, x401, y12);
                    float y20 = 20.0F * scaleY;
                    path.c(x401, 16.42F * scaleY, x758, y20, x12, y20);
                    float y14 = 14.0F * scaleY;
                    path.c(15.73F * scaleX, y20, 18.84F * scaleX, 17.45F * scaleY, 19.73F * scaleX, y14);
                    path.d(x1765, y14);
                    float y18 = 18.0F * scaleY;
                    path.c(16.83F * scaleX, 16.33F * scaleY, 14.61F * scaleX, y18, x12, y18);
                    float x869 = 8.69F * scaleX;
                    float x6 = 6.0F * scaleX;
                    path.c(x869, y18, x6, 15.31F * scaleY, x6, y12);
                    float y6 = 6.0F * scaleY;
                    path.c(x6, 8.69F * scaleY, x869, y6, x12, y6);
                    path.c(13.66F * scaleX, y6, 15.14F * scaleX, 6.69F * scaleY, 16.22F * scaleX, 7.78F * scaleY);
                    float y11 = 11.0F * scaleY;
                    path.d(13.0F * scaleX, y11);
                    float x20 = scaleX * 20.0F;
                    path.d(x20, y11);
                    path.d(x20, y4);
                    path.d(x1765, y635);
                    path.b();
                    V.d_2.N(drawScope, path, tint);
                }
                return R1.x.a;
            }
            case 1: {
                V.d_2 drawScope = (V.d_2) o;
                f2.h_2.f("$this$Canvas", drawScope);
                // Kind 1 uses the raw scope dimensions with no 24-unit grid, so every branch's
                // points reach the edges of the whole area.
                float width = S.f_2.d(drawScope.b());
                float height = S.f_2.b(drawScope.b());
                T.g_2 path = T.n_2.f();
                String direction = (String) this.icon;
                int hashCode = direction.hashCode();
                // Branches on the string's hash and then confirms with equals. Any string other
                // than up, down, left or right leaves the path empty, and that empty path is still
                // passed to V.d_2.N. A null direction fails at hashCode.
                if (hashCode != 3739) {
                    if (hashCode == 3089570) {
                        if (direction.equals("down")) {
                            // The down shape begins at (width/2, height) and continues to (width,
                            // 0) and (0, 0), so its lone point has the larger y. With a 30 by 20
                            // area the points are (15,20), (30,0) and (0,0).
                            path.e(width / 2.0F, height);
                            path.d(width, 0.0F);
                            path.d(0.0F, 0.0F);
                            path.b();
                        }
                    } else if (hashCode == 3317767) {
                        if (direction.equals("left")) {
                            path.e(0.0F, height / 2.0F);
                            path.d(width, 0.0F);
                            path.d(width, height);
                            path.b();
                        }
                    } else if (hashCode == 108511772 && direction.equals("right")) {
                        path.e(width, height / 2.0F);
                        path.d(0.0F, 0.0F);
                        path.d(0.0F, height);
                        path.b();
                    }
                } else if (direction.equals("up")) {
                    path.e(width / 2.0F, 0.0F);
                    path.d(width, height);
                    path.d(0.0F, height);
                    path.b();
                }
                V.d_2.N(drawScope, path, this.tint);
                return R1.x.a;
            }
            default: {
                // Here the object is a placement scope, icon must be a g0.H_2, and the long in
                // tint is used as the position, not as a tint.
                g0.G_2 placementScope = (g0.G_2) o;
                long position = this.tint;
                g0.G_2.f(placementScope, (g0.H_2) this.icon, position);
                return R1.x.a;
            }
        }
    }
}
