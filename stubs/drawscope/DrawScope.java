// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package drawscope;

public interface DrawScope extends V.d_2 {
    default long getSize() { return b(); }

    /** drawContext (size, canvas, transform) */
    app.data.local.MultiPurposeHolder getDrawContext();

    default long getCenter() { return S.c_2.g(S.f_2.d(b()) / 2, S.f_2.b(b()) / 2); }

    /** drawRect$default(color, topLeft, size) */
    static void drawDot(DrawScope s, long color, long topLeft, long size, int mask) { V.d_2.i(s, color, topLeft, size, mask); }
}
