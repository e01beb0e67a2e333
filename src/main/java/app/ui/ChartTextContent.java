/*
 * Keeps four edge coordinates, a text and a text size. Whenever i is called with a composer, it
 * passes them unchanged to CalibrationScreen.drawProgressArc, along with the stored flags after 1
 * is or-ed in and B.v_2.S is applied.
 */
package app.ui;

import app.calibration.CalibrationScreen;

// Recomposes CalibrationScreen.drawProgressArc with the captured arguments
public final class ChartTextContent extends f2.i_2 implements e2.e_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final String text;
    public final float textSize;
    public final int changedFlags;

    public ChartTextContent(float left, float top, float right, float bottom, String text, float textSize, int changedFlags) {
        super(2);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.text = text;
        this.textSize = textSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 $composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // The second argument of i is read and then discarded, so only changedFlags determines the
        // flags passed on.
        int k = B.v_2.S(this.changedFlags | 1);
        CalibrationScreen.drawProgressArc(
                this.left,
                this.top,
                this.right,
                this.bottom,
                this.text,
                this.textSize,
                $composer,
                k
        );
        return R1.x.a;
    }
}
