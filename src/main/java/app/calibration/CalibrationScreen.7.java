package app.calibration;

import B.K0_2;
import B.c0_2;
import B.s0_2;
import B.t_2;
import B.v_2;
import B.y0_2;

import app.exam.OptionSelectAction;
import app.exam.PrepareContentRestart;
import app.exam.PrepareItemActions;
import app.theme.AppColors;

import androidx.compose.foundation.layout.FillElement;

import com.bralanor.pad.data.model.Student;

import g0.M_2;
import java.util.List;

import p.C_2;
import p.p_2;

import z.w_2;

/**
 * Abstract and holds only static composable functions, so it is not meant to be instantiated.
 */
public abstract class CalibrationScreen {

    /**
     * Prepare step: big "current student, ready to test" line, the next student below it,
     * then either the glasses question (two icon items plus leave/start) or only leave/start.
     * The focus requesters are indexed in the order the items are laid out.
     */
    public static final void PrepareContent(Student current, Student next, boolean askGlasses, String glassesChoice,
            int focusIndex, List focusRequesters, e2.c_2 onGlassesChoice, e2.a_2 onLeave, e2.a_2 onStart,
            t_2 composer, int changed) {
        composer.W(115810483);
        N.i_2 modifier = N.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // This spacing (40) is reused for the gap after the header, the gap after the glasses row
        // and the gap between the buttons. Editing it moves all of them together.
        float spacing = 40;
        N.l_2 rootModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, 30, spacing);
        p.a_2 rootArrangement = p.g_2.c;
        composer.V(-483455358);
        N.b_2 startAlignment = N.a_2.t;
        g0.z_2 rootPolicy = p_2.a(rootArrangement, startAlignment, composer);
        composer.V(-1323940314);
        int rootHash = composer.P;
        s0_2 rootLocals = composer.p();
        i0.g_2.e.getClass();
        i0.k_2 nodeFactory = i0.f_2.b;
        J.b_2 rootContent = M_2.h(rootModifier);
        // Checked once here and reused before every layout node below.
        boolean hasApplier = composer.a instanceof B.d_2;
        if (!hasApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        i0.e_2 setMeasurePolicy = i0.f_2.e;
        v_2.R(composer, setMeasurePolicy, rootPolicy);
        i0.e_2 setLocals = i0.f_2.d;
        v_2.R(composer, setLocals, rootLocals);
        i0.e_2 setHash = i0.f_2.f;
        if (composer.O || !f2.h_2.a(composer.L(), rootHash)) {
            B.n_2.r(rootHash, composer, rootHash, setHash);
        }
        B.n_2.s(0, rootContent, new K0_2(composer), composer, 2058660585);
        N.l_2 headerModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
        composer.V(-483455358);
        g0.z_2 headerPolicy = p_2.a(p.g_2.b, startAlignment, composer);
        composer.V(-1323940314);
        int headerHash = composer.P;
        s0_2 headerLocals = composer.p();
        J.b_2 headerContent = M_2.h(headerModifier);
        if (!hasApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, headerPolicy);
        v_2.R(composer, setLocals, headerLocals);
        if (composer.O || !f2.h_2.a(composer.L(), headerHash)) {
            B.n_2.r(headerHash, composer, headerHash, setHash);
        }
        headerContent.h(new K0_2(composer), composer, 0);
        composer.V(2058660585);

        // Current student: optional number in the accent colour, then the name
        p0.c_2 titleBuilder = new p0.c_2();
        // An empty studentNo is treated like null, so no number span is added.
        String currentNumber = current.studentNo;
        if (currentNumber != null) {
            if (currentNumber.length() <= 0) {
                currentNumber = null;
            }
            if (currentNumber != null) {
                int numberStyle = titleBuilder.c(new p0.q_2(AppColors.accent, a.a_2.X(36), u0.k_2.l, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    titleBuilder.a(currentNumber);
                } finally {
                    titleBuilder.b(numberStyle);
                }
            }
        }
        u0.k_2 bold;
        // bold is kept for the next student's name style further down.
        int nameStyle = titleBuilder.c(new p0.q_2(T.n_2.c(4280098079L), a.a_2.X(60), bold = u0.k_2.l, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 65528));
        try {
            // The name text always starts with a space, so a title without a number begins with a
            // space. A null name is printed as "null" by Java string concatenation.
            titleBuilder.a(" " + current.name + "\uff0c\u51c6\u5907\u6d4b\u8bd5");
        } finally {
            titleBuilder.b(nameStyle);
        }
        p0.e_2 title = titleBuilder.d();
        // This base size matches the name span (60). The number span sets its own 36.
        long titleSize = a.a_2.X(60);
        w_2.c(title, null, T.n_2.c(4280098079L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, null, composer, 200064, 0, 262098);
        composer.V(1290751175);
        // With no next student, the 12 gap and the whole second line are skipped.
        if (next != null) {
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // Next student: label, optional number, then the name
            p0.c_2 nextBuilder = new p0.c_2();
            int labelStyle = nextBuilder.c(new p0.q_2(T.n_2.c(4287006347L), a.a_2.X(28), null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65532));
            try {
                nextBuilder.a("\u4e0b\u4e00\u4f4d\uff1a");
            } finally {
                nextBuilder.b(labelStyle);
            }
            String nextNumber = next.studentNo;
            // Same empty-as-null rule as the current student. The number span ends with a space so
            // it stays apart from the name.
            if (nextNumber != null) {
                if (nextNumber.length() <= 0) {
                    nextNumber = null;
                }
                if (nextNumber != null) {
                    int nextNumberStyle = nextBuilder.c(new p0.q_2(AppColors.accent, a.a_2.X(28), null, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65532));
                    try {
                        nextBuilder.a(nextNumber);
                        nextBuilder.a(" ");
                    } finally {
                        nextBuilder.b(nextNumberStyle);
                    }
                }
            }
            int nextNameStyle = nextBuilder.c(new p0.q_2(T.n_2.c(4280098079L), a.a_2.X(28), bold, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                nextBuilder.a(next.name);
            } finally {
                nextBuilder.b(nextNameStyle);
            }
            w_2.c(nextBuilder.d(), null, 0L, a.a_2.X(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, 3072, 0, 262134);
        }
        B.n_2.v(composer, false, false, true, false);
        composer.t(false);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        N.c_2 centerVertically = N.a_2.q;
        if (askGlasses) {
            composer.V(-399187126);
            long hintSize = a.a_2.X(40);
            w_2.b("\u6309 \u2190 \u2192 \u952e \u9009\u62e9\u76ee\u524d\u662f\u5426\u6234\u773c\u955c", null,
                    T.n_2.c(4281545523L), hintSize, null, null, null, a.a_2.X(5), null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 12586374, 0, 130930);
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
            p.c_2 glassesArrangement = p.g_2.g(14);
            composer.V(693286680);
            g0.z_2 glassesPolicy = C_2.a(glassesArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int glassesHash = composer.P;
            s0_2 glassesLocals = composer.p();
            J.b_2 glassesContent = M_2.h(modifier);
            if (!hasApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.R(composer, setMeasurePolicy, glassesPolicy);
            v_2.R(composer, setLocals, glassesLocals);
            if (composer.O || !f2.h_2.a(composer.L(), glassesHash)) {
                B.n_2.r(glassesHash, composer, glassesHash, setHash);
            }
            B.n_2.s(0, glassesContent, new K0_2(composer), composer, 2058660585);
            // Only gender 1 picks the first id of each pair. Any other value, including 0, gets
            // the second.
            int gender = current.gender;
            // Drawable resource ids, picked by gender
            int notWearingIcon = gender == 1 ? 2130968603 : 2130968602;
            // Focus order with the glasses question is 0 not wearing, 1 wearing, 2 leave, 3 start.
            // focusRequesters needs at least 4 entries, or List.get throws
            // IndexOutOfBoundsException.
            boolean notWearingFocused = focusIndex == 0;
            // glassesChoice is matched against the literals "naked" and "glasses". Any other value
            // leaves both items unselected.
            boolean notWearingSelected = f2.h_2.a(glassesChoice, "naked");
            N.l_2 notWearingModifier = androidx.compose.ui.focus.a_2.a(p.D_2.c(1.0F), (R.i_2) focusRequesters.get(0));
            PrepareItemActions notWearingAction = PrepareItemActions.NOT_WEARING;
            composer.V(1290809914);
            // This takes the 3-bit field at bits 19-21 of changed and flips it against 0x180000.
            // For example, a field of 0x100000 gives 0x080000 (524288). That does not exceed
            // 1048576, so the second test decides.
            int choiceChanged = changed & 0x380000 ^ 0x180000;
            int notWearingInvalid;
            // The cached callback is rebuilt when the field check plus composer.g(onGlassesChoice)
            // passes, when (changed & 0x180000) is exactly 0x100000, or when nothing is cached
            // yet.
            if ((choiceChanged <= 1048576 || !composer.g(onGlassesChoice)) && (changed & 0x180000) != 1048576) {
                notWearingInvalid = 0;
            } else {
                notWearingInvalid = 1;
            }
            Object notWearingRemembered = composer.L();
            c0_2 empty = B.m_2.a;
            if (notWearingInvalid != 0 || notWearingRemembered == empty) {
                // The first argument (3 here, 4 for wearing) is the only difference between the
                // two cached callbacks. Both wrap the same onGlassesChoice.
                notWearingRemembered = new OptionSelectAction(3, onGlassesChoice);
                composer.h0(notWearingRemembered);
            }
            e2.a_2 onNotWearing = (e2.a_2) notWearingRemembered;
            composer.t(false);
            LabeledIconItem("\u4e0d\u6234\u773c\u955c", notWearingIcon, notWearingFocused, notWearingSelected,
                    notWearingModifier, notWearingAction, onNotWearing, composer, 196614);
            int wearingIcon = gender == 1 ? 2130968581 : 2130968580;
            boolean wearingFocused = focusIndex == 1;
            boolean wearingSelected = f2.h_2.a(glassesChoice, "glasses");
            N.l_2 wearingModifier = androidx.compose.ui.focus.a_2.a(p.D_2.c(1.0F), (R.i_2) focusRequesters.get(1));
            PrepareItemActions wearingAction = PrepareItemActions.WEARING;
            composer.V(1290826620);
            // This is the same test as for the not-wearing item, written in positive form. Keep
            // the two in step.
            int wearingInvalid = choiceChanged > 1048576 && composer.g(onGlassesChoice)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object wearingRemembered = composer.L();
            if (wearingInvalid != 0 || wearingRemembered == empty) {
                wearingRemembered = new OptionSelectAction(4, onGlassesChoice);
                composer.h0(wearingRemembered);
            }
            e2.a_2 onWearing = (e2.a_2) wearingRemembered;
            composer.t(false);
            LabeledIconItem("\u6234\u773c\u955c", wearingIcon, wearingFocused, wearingSelected, wearingModifier,
                    wearingAction, onWearing, composer, 196614);
            B.n_2.v(composer, false, true, false, false);
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            N.l_2 buttonsModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            p.c_2 buttonsArrangement = p.g_2.h(spacing);
            composer.V(693286680);
            g0.z_2 buttonsPolicy = C_2.a(buttonsArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int buttonsHash = composer.P;
            s0_2 buttonsLocals = composer.p();
            J.b_2 buttonsContent = M_2.h(buttonsModifier);
            if (!hasApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.R(composer, setMeasurePolicy, buttonsPolicy);
            v_2.R(composer, setLocals, buttonsLocals);
            if (composer.O || !f2.h_2.a(composer.L(), buttonsHash)) {
                B.n_2.r(buttonsHash, composer, buttonsHash, setHash);
            }
            B.n_2.s(0, buttonsContent, new K0_2(composer), composer, 2058660585);
            float buttonWidth = 320;
            choiceChip("\u6709\u4e8b\u79bb\u5f00", focusIndex == 2,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(2)), PrepareItemActions.LEAVE, onLeave, composer,
                    changed >> 9 & 0xe000 | 0xc06);
            choiceChip("\u5f00\u59cb\u68c0\u6d4b", focusIndex == 3,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(3)), PrepareItemActions.START, onStart, composer,
                    changed >> 12 & 0xe000 | 0xc06);
            B.n_2.v(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.V(-396824213);
            N.l_2 buttonsModifier = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
            p.c_2 buttonsArrangement = p.g_2.h(spacing);
            composer.V(693286680);
            g0.z_2 buttonsPolicy = C_2.a(buttonsArrangement, centerVertically, composer);
            composer.V(-1323940314);
            int buttonsHash = composer.P;
            s0_2 buttonsLocals = composer.p();
            J.b_2 buttonsContent = M_2.h(buttonsModifier);
            if (!hasApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.R(composer, setMeasurePolicy, buttonsPolicy);
            v_2.R(composer, setLocals, buttonsLocals);
            if (composer.O || !f2.h_2.a(composer.L(), buttonsHash)) {
                B.n_2.r(buttonsHash, composer, buttonsHash, setHash);
            }
            B.n_2.s(0, buttonsContent, new K0_2(composer), composer, 2058660585);
            float buttonWidth = 320;
            // Without the question, focus order is 0 leave, 1 start, so two requesters are enough.
            // The actions are the _NO_QUESTION variants, not LEAVE/START.
            choiceChip("\u6709\u4e8b\u79bb\u5f00", focusIndex == 0,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(0)), PrepareItemActions.LEAVE_NO_QUESTION, onLeave, composer,
                    changed >> 9 & 0xe000 | 0xc06);
            choiceChip("\u5f00\u59cb\u68c0\u6d4b", focusIndex == 1,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(1)), PrepareItemActions.START_NO_QUESTION, onStart, composer,
                    changed >> 12 & 0xe000 | 0xc06);
            B.n_2.v(composer, false, true, false, false);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 scope = composer.w();
        // When no scope is returned, no PrepareContentRestart is stored. Otherwise it captures
        // every argument, including changed.
        if (scope != null) {
            scope.d = new PrepareContentRestart(current, next, askGlasses, glassesChoice, focusIndex, focusRequesters,
                    onGlassesChoice, onLeave, onStart, changed);
        }
    }
}
