// Stand-in for CanvasKt.Canvas under an invented name.
package clicks;

public final class ClickArea {
    public static void clickable(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.canvas(modifier, onDraw, composer);
    }
}
