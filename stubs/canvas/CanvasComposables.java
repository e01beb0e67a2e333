// Stand-in for CanvasKt.Canvas under an invented name.
package canvas;

public final class CanvasComposables {
    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.canvas(modifier, onDraw, composer);
    }
}
