/*
 * Draws a fixed-width card with a title, a subtitle and a row of one or two choice items, and
 * attaches a SelectionKeyHandler that drives the same selection holder. The column and the row are
 * built with the same steps on composer: open groups, get a policy, create or reuse a node, set
 * policy, locals and hash, then emit the content. selection is shared three ways: the key handler
 * writes it, each item reads it to decide whether it is selected, and each item's StateSetter2
 * writes its own index back.
 */
package app.exam;

import B.K0_2;
import B.s0_2;

import app.calibration.CalibrationScreen;
import app.theme.AppColors;
import app.util.AppUtils;
import prefetch.RoomCoroutines;

import java.util.List;

public final class OptionSelectionContent extends f2.i_2 implements e2.e_2 {
    public final boolean glassesMode;
    public final List options;
    public final e2.a_2 onGlasses;
    public final e2.a_2 onNaked;
    public final B.g0_2 selection;
    public final String title;
    public final String subtitle;
    public final String glassesText;
    public final String nakedText;

    /**
     * options needs at least two entries because indices 0 and 1 are read here. The same options
     * list and selection holder are passed to SelectionKeyHandler, so keys and items work on one
     * index.
     */
    public OptionSelectionContent(boolean glassesMode, List list, e2.a_2 function0, e2.a_2 function02, B.g0_2 mutableStateHolder,
                                  String str, String str2, String str3, String str4) {
        super(2);
        this.glassesMode = glassesMode;
        this.options = list;
        this.onGlasses = function0;
        this.onNaked = function02;
        this.selection = mutableStateHolder;
        this.title = str;
        this.subtitle = str2;
        this.glassesText = str3;
        this.nakedText = str4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2)obj;
        // When (changed & 11) == 2 and composer.C() is true, the body is skipped through
        // composer.Q(). For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always draws.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            N.i_2 emptyModifier = N.i_2.b;
            // gap (16) spaces the title from the subtitle and the row items from each other.
            // padding (24) is applied around the card and also spaces the subtitle from the row.
            float gap = 16;
            float padding = 24;
            // Fixed-width card that handles the option keys itself
            N.l_2 modifierA = androidx.compose.ui.input.key.a_2.a(
                    androidx.compose.foundation.layout.b_2.c(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(emptyModifier, 400)), T.r_2.c, t.e_2.a(gap)),
                            padding),
                    new SelectionKeyHandler(this.glassesMode, this.options, this.onGlasses, this.onNaked, this.selection));
            N.b_2 horizontalAlignment = N.a_2.u;

            // Column with the texts and the row of options
            composer.V(-483455358);
            g0.z_2 columnPolicy = p.p_2.a(p.g_2.b, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            s0_2 columnLocals = composer.p();
            i0.g_2.e.getClass();
            i0.k_2 nodeFactory = i0.f_2.b;
            J.b_2 columnContent = g0.M_2.h(modifierA);
            // hasApplier is computed once and reused for the row. If composer.a is not a B.d_2,
            // B.v_2.G() is called and the method throws before any node is created.
            boolean hasApplier = composer.a instanceof B.d_2;
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            i0.e_2 setPolicy = i0.f_2.e;
            B.v_2.R(composer, setPolicy, columnPolicy);
            i0.e_2 setLocals = i0.f_2.d;
            B.v_2.R(composer, setLocals, columnLocals);
            i0.e_2 setHash = i0.f_2.f;
            // The hash setter runs when composer.O is true or when composer.L() no longer matches
            // columnHash under f2.h_2.a.
            if (composer.O || !f2.h_2.a(composer.L(), columnHash)) {
                B.n_2.r(columnHash, composer, columnHash, setHash);
            }
            B.n_2.s(0, columnContent, new K0_2(composer), composer, 2058660585);
            // The title uses AppColors.textPrimary at AppUtils.packInt(20), and the subtitle below
            // uses textSecondary at packInt(16).
            z.w_2.b(this.title, null, AppColors.textPrimary, AppUtils.packInt(20), null, u0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            RoomCoroutines.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, gap));
            z.w_2.b(this.subtitle, null, AppColors.textSecondary, AppUtils.packInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            RoomCoroutines.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, padding));

            // Row holding the option items
            p.c_2 rowArrangement = p.g_2.g(gap);
            composer.V(693286680);
            g0.z_2 rowPolicy = p.C_2.a(rowArrangement, N.a_2.q, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            s0_2 rowLocals = composer.p();
            J.b_2 rowContent = g0.M_2.h(emptyModifier);
            if (!hasApplier) {
                B.v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            B.v_2.R(composer, setPolicy, rowPolicy);
            B.v_2.R(composer, setLocals, rowLocals);
            if (composer.O || !f2.h_2.a(composer.L(), rowHash)) {
                B.n_2.r(rowHash, composer, rowHash, setHash);
            }
            B.n_2.s(0, rowContent, new K0_2(composer), composer, 2058660585);
            composer.V(-1741016541);
            B.c0_2 emptyMarker = B.m_2.a;
            // The glassesText item at options index 0 appears only in glassesMode. Without
            // glassesMode the row holds only the nakedText item.
            if (this.glassesMode) {
                boolean firstSelected = CalibrationScreen.intValueOf(this.selection) == 0;
                N.l_2 firstModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, (R.i_2)this.options.get(0));
                composer.V(-1741006922);
                Object objL = composer.L();
                // The StateSetter2 is created and stored with composer.h0 only when composer.L()
                // returns emptyMarker. Later passes reuse the stored instance, which always writes
                // index 0.
                if (objL == emptyMarker) {
                    objL = new StateSetter2(this.selection, 0);
                    composer.h0(objL);
                }
                composer.t(false);
                // The first item passes false in the third slot of choiceItem, and the second item
                // passes true there. Each item also gets its own focus-bound modifier and
                // callback.
                CalibrationScreen.choiceItem(this.glassesText, firstSelected, false, firstModifier, (e2.a_2)objL, this.onGlasses, composer, 24960);
            }
            composer.t(false);
            boolean secondSelected = CalibrationScreen.intValueOf(this.selection) == 1;
            N.l_2 secondModifier = androidx.compose.ui.focus.a_2.a(emptyModifier, (R.i_2)this.options.get(1));
            composer.V(-1740994890);
            Object objL2 = composer.L();
            if (objL2 == emptyMarker) {
                objL2 = new StateSetter2(this.selection, 1);
                composer.h0(objL2);
            }
            composer.t(false);
            CalibrationScreen.choiceItem(this.nakedText, secondSelected, true, secondModifier, (e2.a_2)objL2, this.onNaked, composer, 24960);
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
        }
        return R1.x.a;
    }
}
