// Stand-in for painterResource and CanvasKt.Canvas (R8-merged) under an invented name.
package res;

public final class Drawables {
    public static W.b_2 painter(int id, Object composer) { return W.b_2.of(id, composer); }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope.canvas(modifier, onDraw, composer);
    }
}
