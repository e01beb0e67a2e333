// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (g = drawParams: c = canvas, d = size).
package V;

public class b_2 {
    public final Params g = new Params();

    public static final class Params {
        public T.p_2 c;
        public long d;
    }
}
