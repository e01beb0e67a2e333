/*
 * Draws a dimming backdrop and, inside it, shows the keyboard panel with an animated entrance.
 * When i runs and the skip check fails, the scrim alpha animates towards 0.58 or 0 from the
 * boolean in scrimAlphaState. A layout node is then emitted with that backdrop modifier. Inside
 * the node, an animated visibility block driven by the same boolean holds an AnimatedKeyPanel
 * built from the other fields. One flag therefore controls both the scrim and whether the panel is
 * shown.
 */
package app.exam;

import B.K0_2;
import B.d1_2;
import B.s0_2;

import java.util.List;

public final class KeyboardScrimOverlay extends f2.i_2 implements e2.e_2 {
    public final B.g0_2 scrimAlphaState;
    public final String keyboardTitle;
    public final TextVariant keyboardConfig;
    public final List keyboardItems;
    public final List keyboardOptions;
    public final R.i_2 keyboardCallback;
    public final B.g0_2 keyboardVisible;
    public final B.g0_2 keyboardQuery;
    public final B.g0_2 keyboardSelected;
    public final int keyboardMaxItems;
    public final e2.c_2 keyboardOnItemClick;
    public final e2.a_2 keyboardOnDismiss;
    public final B.g0_2 keyboardExpanded;

    public KeyboardScrimOverlay(B.g0_2 mutableStateHolder, String str, TextVariant historyContinuation, List list, List list2, R.i_2 scrollTarget, B.g0_2 mutableStateHolder2, B.g0_2 mutableStateHolder3, B.g0_2 mutableStateHolder4, int i, e2.c_2 oneArgFunction, e2.a_2 function0, B.g0_2 mutableStateHolder5) {
        super(2);
        this.scrimAlphaState = mutableStateHolder;
        this.keyboardTitle = str;
        this.keyboardConfig = historyContinuation;
        this.keyboardItems = list;
        this.keyboardOptions = list2;
        this.keyboardCallback = scrollTarget;
        this.keyboardVisible = mutableStateHolder2;
        this.keyboardQuery = mutableStateHolder3;
        this.keyboardSelected = mutableStateHolder4;
        this.keyboardMaxItems = i;
        this.keyboardOnItemClick = oneArgFunction;
        this.keyboardOnDismiss = function0;
        this.keyboardExpanded = mutableStateHolder5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        // Only a masked value of 2 together with composer.C() returning true skips the body; for
        // example, changed bits 6 (0110 and 1011 gives 0010) skip, while 3 gives 3 and rebuilds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            d1_2 mutableStateHolder = this.scrimAlphaState;
            // The target is 0.58f while the flag holds true and 0.0f otherwise, animated with a
            // spec built from 180, the same value used for the second transition below.
            d1_2 scrimAlpha = l.f_2.a(((Boolean) mutableStateHolder.getValue()).booleanValue() ? 0.58f : 0.0f, l.c_2.l(180, 0, null, 6), "keyboardScrim", composer);
            // Backdrop whose alpha follows the animated scrim value
            N.l_2 scrimModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, T.r_2.b(T.r_2.b, ((Number) scrimAlpha.getValue()).floatValue()), T.n_2.a), 12, 0.0f, 2);
            N.d_2 biasAlignment = N.a_2.o;
            composer.V(733328855);
            g0.z_2 measurePolicy = p.k_2.c(biasAlignment, false, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            s0_2 localMap = composer.p();
            i0.g_2.e.getClass();
            i0.k_2 nodeFactory = i0.f_2.b;
            J.b_2 materializer = g0.M_2.h(scrimModifier);
            if (!(composer.a instanceof B.d_2)) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, i0.f_2.e, measurePolicy);
            B.v_2.R(composer, i0.f_2.d, localMap);
            i0.e_2 hashSetter = i0.f_2.f;
            // The composite key hash is written again only when composer.O is set or the stored
            // slot value differs from it.
            if (composer.O || !f2.h_2.a(composer.L(), compositeKeyHash)) {
                B.n_2.r(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            B.n_2.s(0, materializer, new K0_2(composer), composer, 2058660585);
            // The same holder as the scrim, so the backdrop and the panel follow one flag.
            boolean visible = (Boolean) mutableStateHolder.getValue();
            l.g0_2 fadeSpec = l.c_2.l(220, 0, null, 6);
            H1.k_2 defaultSpec = k.C_2.a;
            L.b_2 fadeTarget = new L.b_2();
            Object noneTransition = k.H_2.b;
            k.O_2 fade = new k.O_2(fadeTarget, fadeSpec);
            // Only the fade slot is filled; the fade uses a 220 spec, while the transition added
            // on the next line uses 180.
            k.Q_2 transitionData = new k.Q_2(null, fade, null, null, false, null, 61);
            k.H_2 enterTransition = new k.H_2(transitionData).a(k.C_2.a(l.c_2.l(180, 0, null, 6), 2));
            // Positional mapping differs from the names: keyboardQuery lands in the panel's
            // expandedState, keyboardSelected in its queryState and keyboardExpanded in its
            // selectedState.
            androidx.compose.animation.a_2.b(visible, null, enterTransition, null, null, J.g_2.b(composer, -1654167374, new AnimatedKeyPanel(this.keyboardTitle, this.keyboardConfig, this.keyboardItems, this.keyboardOptions, this.keyboardCallback, this.keyboardVisible, this.keyboardQuery, this.keyboardSelected, this.keyboardMaxItems, this.keyboardOnItemClick, this.keyboardOnDismiss, this.keyboardExpanded)), composer, 196992);
            B.n_2.v(composer, false, true, false, false);
        }
        return R1.x.a;
    }
}
