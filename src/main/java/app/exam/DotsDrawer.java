/*
 * A drawing callback for a Canvas scope. It rotates the canvas about its center by offset and
 * draws four rectangles in one color, sized from the canvas and scale. It then undoes the
 * transform and puts back the draw context's timestamp.
 */
package app.exam;

import app.calibration.GridIndexUtil;
import app.local.db.LocalDatabase;
import app.ui2.AppHelpers;
import functions.OneArgFunction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import app.data.local.MultiPurposeHolder;
import geometry.CanvasSize;
import geometry.Offset;
import graphics.DrawCanvas;
import drawscope.DrawScope;
import core.Unit;

/**
 * Draws three bars and one full-height bar, rotated around the canvas center.
 */
public final class DotsDrawer extends LambdaBase implements OneArgFunction {

    public final long color;
    public final float scale;
    public final float offset;

    public DotsDrawer(float scale, float offset, long color) {
        super(1);
        this.color = color;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$this$Canvas", $this$Canvas);
        float width = CanvasSize.width($this$Canvas.getSize());
        float height = CanvasSize.height($this$Canvas.getSize());
        // Bar thickness scales with the width: a width of 200 and a scale of 0.05 give 10.
        float radius = width * scale;
        long center = $this$Canvas.getCenter();
        MultiPurposeHolder drawContext = $this$Canvas.getDrawContext();
        // The timestamp is read before any transform so it can be written back at the end, leaving
        // the context as it was found.
        long size = drawContext.getTimestamp();
        drawContext.getCurrentRoot().save();
        DrawCanvas canvas = ((MultiPurposeHolder) ((LocalDatabase) drawContext.primary).storage).getCurrentRoot();
        // Translating to the center, rotating and translating back makes the rotation pivot on the
        // canvas center rather than on its origin.
        canvas.translate(Offset.getX(center), Offset.getY(center));
        canvas.rotate(offset);
        canvas.translate(-Offset.getX(center), -Offset.getY(center));
        long topCenter = GridIndexUtil.offset(0.0f, 0.0f);
        long barSize = AppHelpers.packFloatsThree(width, radius);
        long color = this.color;
        DrawScope.drawDot($this$Canvas, color, topCenter, barSize, 120);
        // The width-spanning rectangles start at 0, 0.4 and 0.8 of the height, so on a 100-tall
        // canvas their tops sit at 0, 40 and 80.
        DrawScope.drawDot($this$Canvas, color, GridIndexUtil.offset(0.0f, height * 0.4f), AppHelpers.packFloatsThree(width, radius), 120);
        DrawScope.drawDot($this$Canvas, color, GridIndexUtil.offset(0.0f, height * 0.8f), AppHelpers.packFloatsThree(width, radius), 120);
        // The size arguments are swapped here, giving a rectangle radius wide and the full height
        // tall.
        DrawScope.drawDot($this$Canvas, color, GridIndexUtil.offset(0.0f, 0.0f), AppHelpers.packFloatsThree(radius, height), 120);
        // This must pair with the save above, or the rotation would carry into later drawing in
        // this scope.
        drawContext.getCurrentRoot().restore();
        drawContext.setTimestamp(size);
        return Unit.INSTANCE;
    }
}
