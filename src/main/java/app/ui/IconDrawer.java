/*
 * Draws a fixed icon into drawScope from a design laid out in 120 units. It draws four solid
 * rectangles in $color, then two dashed vertical lines and a measurement line with two triangular
 * heads in a second color. Every coordinate is a design value multiplied by scale. Horizontal
 * positions add left, so the 100-unit-wide shape is centered within what S.f_2.d returns.
 */
package app.ui;

import android.graphics.DashPathEffect;

import app.calibration.GridIndexUtil;
import app.ui2.AppHelpers;

public final class IconDrawer extends f2.i_2 implements e2.c_2 {
    public final long $color;

    public IconDrawer(long color) {
        super(1);
        this.$color = color;
    }

    @Override
    public final Object n(Object obj) {
        V.d_2 drawScope = (V.d_2) obj;
        f2.h_2.f("$this$Canvas", drawScope);
        // Example: if S.f_2.b gives 240 and S.f_2.d gives 300, scale is 2, width is 200 and left
        // is (300 - 200) / 2 = 50.
        float scale = S.f_2.b(drawScope.b()) / 120.0F;
        float width = scale * 100.0F;
        float left = (S.f_2.d(drawScope.b()) - width) / 2.0F;
        // top is always 0, so x equals left.
        float top = 0.0F * scale;
        float x = top + left;
        // horizontal bars and the vertical bar
        long topLeft = GridIndexUtil.Offset(x, top);
        float thickness = scale * 20.0F;
        // The three horizontal rectangles are width by thickness at design y 0, 40 and 80; the
        // side rectangle swaps them to thickness by width, spanning y 0 to 100.
        long barSize = AppHelpers.Size(width, thickness);
        V.d_2.i(drawScope, this.$color, topLeft, barSize, 120);
        long middleTopLeft = GridIndexUtil.Offset(x, 40.0F * scale);
        long middleSize = AppHelpers.Size(width, thickness);
        V.d_2.i(drawScope, this.$color, middleTopLeft, middleSize, 120);
        long bottomTopLeft = GridIndexUtil.Offset(x, 80.0F * scale);
        long bottomSize = AppHelpers.Size(width, thickness);
        V.d_2.i(drawScope, this.$color, bottomTopLeft, bottomSize, 120);
        long sideTopLeft = GridIndexUtil.Offset(x, top);
        long sideSize = AppHelpers.Size(thickness, width);
        V.d_2.i(drawScope, this.$color, sideTopLeft, sideSize, 120);
        // dashed guide lines
        long lineColor = T.n_2.c(4284900966L);
        float strokeWidth = scale * 1.0F;
        // Dashes are 3 design units on and 2 off, both scaled, starting at phase 0.
        float[] intervals = {3.0F * scale, scale * 2.0F};
        T.h_2 dashEffect = new T.h_2(new DashPathEffect(intervals, 0.0F));
        // Since width is 100 * scale, the dashed lines run from design y 100 down to y 120, once
        // at x and once at right.
        long dashStart = GridIndexUtil.Offset(x, width);
        float bottom = 120.0F * scale;
        V.d_2.B(drawScope, lineColor, dashStart, GridIndexUtil.Offset(x, bottom), strokeWidth, dashEffect, 464);
        float right = width + left;
        V.d_2.B(drawScope, lineColor, GridIndexUtil.Offset(right, width), GridIndexUtil.Offset(right, bottom), strokeWidth, dashEffect, 464);
        // measurement line with arrow heads
        float arrowLeftX = 10.0F * scale + left;
        float arrowY = 110.0F * scale;
        // The two solid segments cover design x 10 to 26 and 74 to 90 at y 110, leaving 26 to 74
        // open between them.
        V.d_2.B(drawScope, lineColor, GridIndexUtil.Offset(arrowLeftX, arrowY), GridIndexUtil.Offset(26.0F * scale + left, arrowY), strokeWidth, null, 496);
        long rightLineStart = GridIndexUtil.Offset(74.0F * scale + left, arrowY);
        float arrowRightX = 90.0F * scale + left;
        V.d_2.B(drawScope, lineColor, rightLineStart, GridIndexUtil.Offset(arrowRightX, arrowY), strokeWidth, null, 496);
        T.g_2 leftArrow = T.n_2.f();
        // Each head joins the tip at design x 5 or 95 to the segment end at y 107 and y 113,
        // giving a triangle that meets its line.
        leftArrow.e(5.0F * scale + left, arrowY);
        float arrowUpperY = 107.0F * scale;
        leftArrow.d(arrowLeftX, arrowUpperY);
        float arrowLowerY = 113.0F * scale;
        leftArrow.d(arrowLeftX, arrowLowerY);
        leftArrow.b();
        T.g_2 rightArrow = T.n_2.f();
        rightArrow.e(95.0F * scale + left, arrowY);
        rightArrow.d(arrowRightX, arrowUpperY);
        rightArrow.d(arrowRightX, arrowLowerY);
        rightArrow.b();
        V.d_2.N(drawScope, leftArrow, lineColor);
        V.d_2.N(drawScope, rightArrow, lineColor);
        return R1.x.a;
    }
}
