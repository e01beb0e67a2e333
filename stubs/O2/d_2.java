// Stand-in for an R8-merged static bag under its obfuscated name: OkHttp's MediaType.get (B0), an outline (e0 = state.setValue(int)), OffsetKt.Offset (P), IntOffset (I), Key(nativeKeyCode) (J), state-int outlines (V, W) and the app's student card (f0, handed on to GridIndexUtil.StudentCard).
package O2;

public final class d_2 {
    /** MediaType.get(string) */
    public static G2.q_2 B0(String mediaType) {
        return new G2.q_2(okhttp3.MediaType.get(mediaType));
    }

    public static void e0(Object state, int value) { ((B.MutableState) state).setValue(value); }

    /** Offset(x, y) */
    public static long P(float x, float y) { return S.c_2.g(x, y); }

    /** IntOffset(x, y) */
    public static long I(int x, int y) { return h2.a_2.i(x, y); }
    // Student grid: two state-int outlines and the student card (the app's GridIndexUtil.StudentCard)
    public static int V(Object state) { return ((Number) ((B.d1_2) state).getValue()).intValue(); }

    public static int W(Object state) { return ((Number) ((B.d1_2) state).getValue()).intValue(); }

    public static void f0(com.bralanor.pad.data.model.Student student, W.b_2 painter, boolean selected, boolean focused, N.l_2 modifier, Object onFocus, Object onToggle, B.t_2 composer, int changed) {
        app.calibration.GridIndexUtil.StudentCard(student, painter, selected, focused, modifier, onFocus, onToggle, composer, changed);
    }

    // Task form keys: Key(nativeKeyCode)
    public static long J(int keyCode) { return b0.a_2.k(keyCode); }
}
