// Stand-in for an R8-merged static bag under its obfuscated name: OkHttp's MediaType.get (B0), an outline (e0 = state.setValue(int)), OffsetKt.Offset (P), IntOffset (I), Key(nativeKeyCode) (J), state-int outlines (V, W) and the app's student card (f0).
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
    // J5 student grid: two state-int outlines and the student card (the app's GridIndexUtil.StudentCard)
    public static int V(Object state) { return ((Number) ((B.d1_2) state).getValue()).intValue(); }

    public static int W(Object state) { return ((Number) ((B.d1_2) state).getValue()).intValue(); }

    public static void f0(com.bralanor.pad.data.model.Student student, W.b_2 painter, boolean selected, boolean focused, N.l_2 modifier, Object onFocus, Object onToggle, B.t_2 composer, int changed) {
        composer.V(-1862203541);
        t.e_2 shape = t.e_2.a(16);
        N.l_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(d0.w_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 200, 200), focused ? 6 : 1, focused ? T.n_2.c(4280391411L) : T.n_2.c(4291611852L), shape), selected ? T.n_2.c(4292998654L) : T.n_2.c(4294967295L), shape), new CardFocus(onFocus)), false, 3), false, onToggle, 1);
        composer.V(-483455358);
        g0.z_2 policy = p.p_2.a(p.g_2.c, N.a_2.u, composer);
        composer.V(-1323940314);
        int hash = composer.P;
        B.s0_2 locals = composer.p();
        J.b_2 content = g0.M_2.h(card);
        composer.Y();
        if (composer.O) composer.o(i0.f_2.b); else composer.k0();
        B.v_2.R(composer, i0.f_2.e, policy);
        B.v_2.R(composer, i0.f_2.d, locals);
        if (composer.O || !f2.h_2.a(composer.L(), hash)) B.n_2.r(hash, composer, hash, i0.f_2.f);
        B.n_2.s(0, content, new B.K0_2(composer), composer, 2058660585);
        d0.w_2.a(painter, student.name, androidx.compose.foundation.layout.c_2.e(N.i_2.b, 80), null, g0.i_2.a, 0.0F, null, composer, 24968, 104);
        z.w_2.b(selected ? "\u2713 " + student.name : student.name, null, T.n_2.c(4279308561L), a.a_2.X(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        z.w_2.b(student.studentNo, null, T.n_2.c(4285887861L), a.a_2.X(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }

    /** The card's onFocusChanged: runs onFocus when the card takes focus. */
    static final class CardFocus extends f2.i_2 implements e2.c_2 {
        final Object onFocus;

        CardFocus(Object onFocus) { super(1); this.onFocus = onFocus; }

        @Override
        public Object n(Object focusState) {
            if (((R.l_2) focusState).a()) ((e2.a_2) onFocus).a();
            return R1.x.a;
        }
    }

    // J4 task form keys: Key(nativeKeyCode)
    public static long J(int keyCode) { return b0.a_2.k(keyCode); }
}
