/*
 * Draws a needle onto the canvas scope passed to n. V.d_2.B draws a line of strokeWidth from the
 * centre to the computed tip, then V.d_2.d places a dot of half dotDiameter at that tip, both
 * using T.r_2.b.
 */
package app.ui;

import app.calibration.GridIndexUtil;

// Draws a needle from the centre point and a dot at its tip
public final class NeedleCanvasDraw extends f2.i_2 implements e2.c_2 {
    public final float centerX;
    public final float centerY;
    public final float angleDegrees;
    public final float needleLength;
    public final float strokeWidth;
    public final float dotDiameter;

    public NeedleCanvasDraw(float centerX, float centerY, float angleDegrees, float needleLength, float strokeWidth, float dotDiameter) {
        super(1);
        this.centerX = centerX;
        this.centerY = centerY;
        this.angleDegrees = angleDegrees;
        this.needleLength = needleLength;
        this.strokeWidth = strokeWidth;
        this.dotDiameter = dotDiameter;
    }

    @Override
    public final Object n(Object obj) {
        V.d_2 $this$Canvas = (V.d_2) obj;
        f2.h_2.f("$this$Canvas", $this$Canvas);

        // The tip is the centre plus (sin·L, −cos·L), so 0° puts it directly above the centre at a
        // smaller y, and 90° puts it to the right. For centre (100, 100), length 50 and 90°, the
        // tip is (150, 100).
        double angleRad = Math.toRadians(this.angleDegrees);
        double sin = Math.sin(angleRad);
        float f = this.needleLength;
        float needleX = this.centerX + ((float) (sin * f));
        float needleY = this.centerY - ((float) (Math.cos(angleRad) * f));

        V.d_2.B(
                $this$Canvas,
                T.r_2.b,
                GridIndexUtil.toOffset(this.centerX, this.centerY),
                GridIndexUtil.toOffset(needleX, needleY),
                this.strokeWidth,
                null,
                496
        );

        // Half of dotDiameter is passed as the radius, so the dot spans dotDiameter across.
        float radius = this.dotDiameter / 2.0f;
        V.d_2.d(
                $this$Canvas,
                T.r_2.b,
                radius,
                GridIndexUtil.toOffset(needleX, needleY),
                120
        );

        return R1.x.a;
    }
}
