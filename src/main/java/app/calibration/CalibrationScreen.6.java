package app.calibration;

import B.K0_2;
import B.c0_2;
import B.g0_2;
import B.s0_2;
import B.t_2;
import B.v_2;
import B.y0_2;

import app.compose.RestartLambda;
import app.exam.InputMode;
import app.exam.StateAction;
import app.navigation.HomeAction;
import app.ui.ButtonIcon;
import app.ui.DismissDialogAction;
import app.ui.FocusEffect;
import app.ui.InitDataCoroutine;
import app.ui.KeyEventHandler;
import app.ui.RangeUpdateAction;
import app.ui.SelectionLambda;
import app.ui.StateUpdateAction;

import R1.x;
import T.r_2;
import android.content.Context;

import g0.M_2;

import j0.N_2;
import java.util.ArrayList;
import java.util.List;

import p.C_2;
import p.p_2;

import z.w_2;

/**
 * Static helpers for the calibration screen: rectangle building, context merging, the calibration
 * panel and focus moves between focus targets.
 */
public abstract class CalibrationScreen {
    /**
     * Builds the rectangle from a packed offset and a packed size. For example, offset (10, 20)
     * and size (30, 40) give left 10, top 20, right 40, bottom 60.
     */
    public static final S.d_2 createRect(long offset, long size) {
        return new S.d_2(S.c_2.d(offset), S.c_2.e(offset), S.f_2.d(size) + S.c_2.d(offset), S.f_2.b(size) + S.c_2.e(offset));
    }

    /**
     * Returns the element unchanged when the context is V1.j_2.g. Otherwise it folds the element
     * into the context, which must not be null.
     */
    public static V1.i_2 mergeWith(V1.g_2 element, V1.i_2 context) {
        f2.h_2.f("context", context);
        if (context != V1.j_2.g) {
            return (V1.i_2) context.i(element, V1.b_2.l);
        }
        return element;
    }

    // Calibration screen: the user enters a measured length in millimetres to derive the display scale.
    public static final void CalibrationPanel(HomeAction onHome, t_2 composer, int changed) {
        // When the mask-0xe bits of changed are zero, dirty gets 4 or 2 ORed in, depending on
        // composer.i(onHome). The body is skipped only when (dirty & 0xb) == 2 and composer.C()
        // holds.
        composer.W(-464899088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2050340973);
            // Each holder below is created only when its slot comes back as the empty marker, so
            // later passes reuse it. The initial values are "", false, null, false, 0 and null.
            // The casts after each read assume the slot keeps the type first stored there.
            Object inputSlot = composer.L();
            c0_2 empty = B.m_2.a;
            c0_2 policy = c0_2.m;
            if (inputSlot == empty) {
                inputSlot = v_2.K("", policy);
                composer.h0(inputSlot);
            }
            g0_2 inputText = (g0_2) inputSlot;
            Object calibratedSlot = B.n_2.f(2050342768, composer, false);
            if (calibratedSlot == empty) {
                calibratedSlot = v_2.K(Boolean.FALSE, policy);
                composer.h0(calibratedSlot);
            }
            g0_2 calibrated = (g0_2) calibratedSlot;
            Object resultSlot = B.n_2.f(2050344631, composer, false);
            if (resultSlot == empty) {
                resultSlot = v_2.K(null, policy);
                composer.h0(resultSlot);
            }
            g0_2 calibrationResult = (g0_2) resultSlot;
            Object dialogSlot = B.n_2.f(2050346736, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = v_2.K(Boolean.FALSE, policy);
                composer.h0(dialogSlot);
            }
            g0_2 showInputDialog = (g0_2) dialogSlot;
            Object focusSlot = B.n_2.f(2050348620, composer, false);
            if (focusSlot == empty) {
                focusSlot = v_2.K(0, policy);
                composer.h0(focusSlot);
            }
            // Focus index 0-2 selects one of the three requesters below. When not calibrated they
            // are the input field, reset and confirm; when calibrated they are recalibrate and
            // home.
            g0_2 focusIndex = (g0_2) focusSlot;
            Object pendingSlot = B.n_2.f(2050350805, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = v_2.K(null, policy);
                composer.h0(pendingSlot);
            }
            g0_2 pendingFocus = (g0_2) pendingSlot;
            composer.t(false);
            float density = ((Context) composer.m(N_2.b)).getResources().getDisplayMetrics().density;
            Float savedScale = ScreenHelpers.getSavedCalibration();
            // Ruler width derived from the saved calibration, clamped; 200 when nothing is saved
            float rulerSize = savedScale != null && savedScale.floatValue() > 0.0F
                    ? d0.i_2.n(savedScale.floatValue() * 72.72F / density / 0.8333333F, 4.0F, 400.0F) : 200.0F;
            composer.V(2050358807);
            Object requestersSlot = composer.L();
            if (requestersSlot == empty) {
                // Exactly three requesters are created once and cached. The uncalibrated branch
                // reads index 2, so the list must not shrink.
                ArrayList created = new ArrayList<>(3);
                requestersSlot = created;
                for (int index = 0; index < 3; index++) {
                    created.add(new R.i_2());
                }
                composer.h0(requestersSlot);
            }
            List requesters = (List) requestersSlot;
            composer.t(false);
            x unit = x.a;
            // Both effects capture the same cached requester list and state holders. The focus
            // effect is keyed on dialog visibility and the pending focus value.
            v_2.d(composer, new InitDataCoroutine(calibrationResult, calibrated, focusIndex, null, requesters), unit);
            Boolean dialogVisible = (Boolean) showInputDialog.getValue();
            v_2.e(dialogVisible, (Integer) pendingFocus.getValue(),
                    new FocusEffect(pendingFocus, showInputDialog, focusIndex, null, requesters), composer);
            r_2[] colors = new r_2[3];
            long firstColor = T.n_2.c(4279900718L);
            colors[0] = new r_2(firstColor);
            long secondColor = T.n_2.c(4279640382L);
            colors[1] = new r_2(secondColor);
            long thirdColor = T.n_2.c(4279186528L);
            colors[2] = new r_2(thirdColor);
            List colorList = S1.m_2.p0(colors);
            long start = S.c_2.b;
            long end = S.c_2.c;
            T.z_2 background = new T.z_2(colorList, start, end, 0);
            N.i_2 modifier = N.i_2.b;
            N.l_2 rootModifier = androidx.compose.ui.input.key.a_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    background, null, 6), 40), new KeyEventHandler(onHome, requesters, focusIndex, calibrated, inputText, calibrationResult, showInputDialog, density));
            composer.V(733328855);
            g0.z_2 boxPolicy = p.k_2.c(N.a_2.g, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            s0_2 boxLocals = composer.p();
            i0.k_2 nodeFactory = i0.f_2.b;
            J.b_2 boxContent = M_2.h(rootModifier);
            // Every layout emission below repeats this check and stops before emitting a node when
            // the check fails.
            boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            i0.e_2 setPolicy = i0.f_2.e;
            v_2.R(composer, setPolicy, boxPolicy);
            i0.e_2 setLocals = i0.f_2.d;
            v_2.R(composer, setLocals, boxLocals);
            i0.e_2 setKeyHash = i0.f_2.f;
            // The key hash is written on the first pass, or when the stored value no longer
            // matches the current key.
            if (composer.O || !f2.h_2.a(composer.L(), boxKey)) {
                B.n_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            B.n_2.s(0, boxContent, new K0_2(composer), composer, 2058660585);
            N.l_2 columnModifier = androidx.compose.foundation.layout.a_2.a.a(modifier, N.a_2.m);
            N.b_2 centerHorizontally = N.a_2.u;
            composer.V(-483455358);
            p.D_2 top = p.g_2.b;
            g0.z_2 outerColumnPolicy = p_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int outerColumnKey = composer.P;
            s0_2 outerColumnLocals = composer.p();
            J.b_2 outerColumnContent = M_2.h(columnModifier);
            if (!validApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.R(composer, setPolicy, outerColumnPolicy);
            v_2.R(composer, setLocals, outerColumnLocals);
            if (composer.O || !f2.h_2.a(composer.L(), outerColumnKey)) {
                B.n_2.r(outerColumnKey, composer, outerColumnKey, setKeyHash);
            }
            B.n_2.s(0, outerColumnContent, new K0_2(composer), composer, 2058660585);
            // The status line and the ruler preview are shown in both branches. Only the part
            // below the ruler depends on whether calibration is done.
            CalibrationStatus(0, composer, getBooleanState(calibrated));
            float gap = 20;
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
            N.l_2 innerModifier = androidx.compose.foundation.layout.c_2.g(modifier, 500);
            composer.V(-483455358);
            g0.z_2 innerColumnPolicy = p_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int innerColumnKey = composer.P;
            s0_2 innerColumnLocals = composer.p();
            J.b_2 innerColumnContent = M_2.h(innerModifier);
            if (!validApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            v_2.R(composer, setPolicy, innerColumnPolicy);
            v_2.R(composer, setLocals, innerColumnLocals);
            if (composer.O || !f2.h_2.a(composer.L(), innerColumnKey)) {
                B.n_2.r(innerColumnKey, composer, innerColumnKey, setKeyHash);
            }
            B.n_2.s(0, innerColumnContent, new K0_2(composer), composer, 2058660585);
            RulerPreview(rulerSize, composer, 0);
            float spacing = 30;
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            boolean isCalibrated = (Boolean) calibrated.getValue();
            N.c_2 centerVertically = N.a_2.q;
            ButtonIcon resetIcon = ButtonIcon.RESET;
            // The two branches use different group keys, so switching between calibrated and
            // uncalibrated replaces that whole section.
            if (isCalibrated) {
                composer.V(478342745);
                CalibrationResult((Float) calibrationResult.getValue(), composer, 0);
                d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                p.c_2 rowArrangement = p.g_2.g(gap);
                composer.V(693286680);
                g0.z_2 rowPolicy = C_2.a(rowArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                s0_2 rowLocals = composer.p();
                J.b_2 rowContent = M_2.h(modifier);
                if (!validApplier) {
                    v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                v_2.R(composer, setPolicy, rowPolicy);
                v_2.R(composer, setLocals, rowLocals);
                if (composer.O || !f2.h_2.a(composer.L(), rowKey)) {
                    B.n_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                B.n_2.s(0, rowContent, new K0_2(composer), composer, 2058660585);
                // In this branch, index 0 is recalibrate and index 1 is home. Index 2 is never
                // matched here.
                boolean recalibrateFocused = getIntState(focusIndex) == 0;
                N.l_2 recalibrateModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(0));
                composer.V(-875002210);
                Object recalibrateFocus = composer.L();
                // Focus callbacks are cached once per slot. The integer passed to each StateAction
                // differs per button, so these slots must not be swapped.
                if (recalibrateFocus == empty) {
                    recalibrateFocus = new StateAction(focusIndex, 15);
                    composer.h0(recalibrateFocus);
                }
                e2.a_2 onRecalibrateFocus = (e2.a_2) recalibrateFocus;
                composer.t(false);
                CalibrationButton("\u91cd\u65b0\u6821\u51c6", resetIcon, recalibrateFocused, false, false, recalibrateModifier, onRecalibrateFocus,
                        new SelectionLambda(requesters, inputText, calibrationResult, calibrated, focusIndex, 0), composer, 1575990, 16);
                boolean homeFocused = ((Number) focusIndex.getValue()).intValue() == 1;
                N.l_2 homeModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(1));
                composer.V(-874987746);
                Object homeFocus = composer.L();
                if (homeFocus == empty) {
                    homeFocus = new StateAction(focusIndex, 16);
                    composer.h0(homeFocus);
                }
                e2.a_2 onHomeFocus = (e2.a_2) homeFocus;
                composer.t(false);
                CalibrationButton("\u9996\u9875", null, homeFocused, true, false, homeModifier, onHomeFocus, onHome, composer,
                        dirty << 21 & 0x1c00000 | 0x180c36, 16);
                // This closes the row only. The shared inner column, outer column and box are
                // closed after the branch.
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.V(479511817);
                long fontSize = a.a_2.X(16);
                u0.k_2 fontWeight = u0.k_2.l;
                w_2.b("\u8f93\u5165\u6d4b\u91cf\u503c\uff08\u6beb\u7c73\uff09\uff1a", null, T.n_2.c(4293060848L), fontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                String currentInput = (String) inputText.getValue();
                boolean inputFocused = getIntState(focusIndex) == 0;
                N.l_2 inputModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(0));
                composer.V(2093693919);
                Object inputFocus = composer.L();
                if (inputFocus == empty) {
                    inputFocus = new StateAction(focusIndex, 17);
                    composer.h0(inputFocus);
                }
                e2.a_2 onInputFocus = (e2.a_2) inputFocus;
                Object openDialog = B.n_2.f(2093695714, composer, false);
                if (openDialog == empty) {
                    openDialog = new StateAction(showInputDialog, 18);
                    composer.h0(openDialog);
                }
                e2.a_2 onOpenDialog = (e2.a_2) openDialog;
                composer.t(false);
                // The field only shows the text and reports focus or a request to open the dialog.
                // Editing happens in the number dialog below.
                MeasurementField(currentInput, inputFocused, inputModifier, onInputFocus, onOpenDialog, composer, 27648);
                d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                p.c_2 rowArrangement = p.g_2.g(gap);
                composer.V(693286680);
                g0.z_2 rowPolicy = C_2.a(rowArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                s0_2 rowLocals = composer.p();
                J.b_2 rowContent = M_2.h(modifier);
                if (!validApplier) {
                    v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.k0();
                }
                v_2.R(composer, setPolicy, rowPolicy);
                v_2.R(composer, setLocals, rowLocals);
                if (composer.O || !f2.h_2.a(composer.L(), rowKey)) {
                    B.n_2.r(rowKey, composer, rowKey, setKeyHash);
                }
                B.n_2.s(0, rowContent, new K0_2(composer), composer, 2058660585);
                boolean resetFocused = ((Number) focusIndex.getValue()).intValue() == 1;
                N.l_2 resetModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(1));
                composer.V(-874946210);
                Object resetFocus = composer.L();
                if (resetFocus == empty) {
                    resetFocus = new StateAction(focusIndex, 19);
                    composer.h0(resetFocus);
                }
                e2.a_2 onResetFocus = (e2.a_2) resetFocus;
                composer.t(false);
                CalibrationButton("\u91cd\u7f6e", resetIcon, resetFocused, false, false, resetModifier, onResetFocus,
                        new SelectionLambda(requesters, inputText, calibrationResult, calibrated, focusIndex, 1), composer, 1575990, 16);
                ButtonIcon checkIcon = ButtonIcon.CHECK;
                boolean confirmFocused = ((Number) focusIndex.getValue()).intValue() == 2;
                Number measured = n2.l_2.E((String) inputText.getValue());
                // Confirm gets false here unless the measured value is non-null and above zero. An
                // empty, zero or negative entry therefore leaves it off.
                boolean hasMeasurement = measured != null && measured.floatValue() > 0.0F;
                N.l_2 confirmModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(2));
                composer.V(-874928066);
                Object confirmFocus = composer.L();
                if (confirmFocus == empty) {
                    confirmFocus = new StateAction(focusIndex, 20);
                    composer.h0(confirmFocus);
                }
                e2.a_2 onConfirmFocus = (e2.a_2) confirmFocus;
                composer.t(false);
                CalibrationButton("\u6821\u51c6", checkIcon, confirmFocused, true, hasMeasurement, confirmModifier, onConfirmFocus,
                        new RangeUpdateAction(density, requesters, inputText, calibrationResult, calibrated, focusIndex), composer, 1575990, 0);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            }
            // These three closes run innermost first: inner column, outer column, then box. Each
            // branch has already closed its own row, so the count and order must match the opens
            // above.
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
            // The dialog is emitted outside the box, and only while showInputDialog is true. Its
            // callbacks are cached once, like the others.
            if ((Boolean) showInputDialog.getValue()) {
                String dialogText = (String) inputText.getValue();
                InputMode numbers = InputMode.NUMBERS;
                composer.V(2050575763);
                Object valueChange = composer.L();
                if (valueChange == empty) {
                    valueChange = new StateUpdateAction(inputText, showInputDialog, focusIndex, pendingFocus, 0);
                    composer.h0(valueChange);
                }
                e2.c_2 onValueChange = (e2.c_2) valueChange;
                Object dismiss = B.n_2.f(2050581809, composer, false);
                if (dismiss == empty) {
                    dismiss = new DismissDialogAction(showInputDialog, focusIndex, pendingFocus, 2);
                    composer.h0(dismiss);
                }
                e2.a_2 onDismiss = (e2.a_2) dismiss;
                composer.t(false);
                ScreenHelpers.NumberInputDialog("\u8f93\u5165\u6d4b\u91cf\u503c\uff08\u6beb\u7c73\uff09", dialogText, numbers, null, 6, onValueChange, onDismiss, composer,
                        1794438, 8);
            }
        }
        y0_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not dirty, together with
            // onHome.
            scope.d = new RestartLambda(changed, 2, onHome);
        }
    }

    /**
     * Returns the result of the focus request. The manager is always released in finally,
     * including on the early true return.
     */
    public static final boolean requestFocusFor(R.m_2 focusTarget) {
        boolean result = true;
        R.n_2 manager = ScreenHelpers.requireTransactionManager(focusTarget);
        try {
            // If a transaction is already marked open, R.n_2.a(manager) runs first; then the flag
            // is set for this request.
            if (manager.b) {
                R.n_2.a(manager);
            }
            manager.b = true;
            int outcome = l.h_2.b(resolveFocusAncestor(focusTarget, 7));
            // Outcome 0 performs the request. Outcomes 1 and 3 give false, 2 gives true, and any
            // other value throws.
            if (outcome == 0) {
                result = performRequestFocus(focusTarget);
            } else {
                if (outcome != 1) {
                    if (outcome == 2) {
                        return true;
                    }
                    if (outcome != 3) {
                        throw new R1.d_2();
                    }
                }
                result = false;
            }
            return result;
        } finally {
            R.n_2.b(manager);
        }
    }

    public static final int getIntState(g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // Moves focus from parent to child; child's nearest focus-target ancestor must be parent.
    public static final boolean requestFocusUpward(R.m_2 parent, R.m_2 child) {
        N.k_2 childNode = child.g;
        if (!childNode.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk starts at the child's own parent node and moves up through each layout node's
        // node chain. It stops at the first ancestor carrying the 0x400 flag that is an R.m_2.
        N.k_2 ancestor = childNode.m_3;
        androidx.compose.ui.node.a_2 layoutNode = i0.C_2.y(child);
        boolean result;
        N.k_2 grandTarget;
        N.k_2 focusParent;
        search:
        while (true) {
            // result stays false unless a branch below sets it; every early return that skips
            // assignment reports false.
            result = false;
            grandTarget = null;
            if (layoutNode == null) {
                focusParent = null;
                break;
            }
            // 0x400: focus-target node flag
            if ((layoutNode.E.e.l & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.m_3) {
                    if ((ancestor.k_3 & 0x400) != 0) {
                        focusParent = ancestor;
                        D.h_2 stack = null;
                        while (focusParent != null) {
                            if (focusParent instanceof R.m_2) {
                                break search;
                            }
                            // A delegating node with one flagged delegate is descended into
                            // directly. Two or more flagged delegates are pushed on a stack
                            // (initial capacity 16), and the search pops from it.
                            if ((focusParent.k_3 & 0x400) != 0 && focusParent instanceof i0.j_2) {
                                N.k_2 delegate = ((i0.j_2) focusParent).w;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.n_3) {
                                    if ((delegate.k_3 & 0x400) != 0) {
                                        if (++count == 1) {
                                            focusParent = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new D.h_2(new N.k_2[16]);
                                            }
                                            if (focusParent != null) {
                                                stack.b(focusParent);
                                                focusParent = null;
                                            }
                                            stack.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            focusParent = i0.C_2.f(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.p();
            if (layoutNode != null) {
                i0.P_2 nodes = layoutNode.E;
                if (nodes != null) {
                    ancestor = nodes.d;
                    continue;
                }
            }
            ancestor = null;
        }
        // The nearest focus target found above child must be exactly parent; anything else,
        // including no target, throws.
        if (!f2.h_2.a(focusParent, parent)) {
            throw new IllegalStateException("Non child node cannot request focus.");
        }
        int ordinal = parent.y0().ordinal();
        R.l_2 activeParent = R.l_2.ActiveParent;
        // The parent's focus state is checked by ordinal. Ordinal 0 activates the child and marks
        // the parent ActiveParent. Ordinal 1 first clears the parent's current focused child.
        // Ordinal 2 returns false. Ordinal 3 first brings the parent itself into focus. Any other
        // ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new R1.d_2();
                    }
                    N.k_2 parentNode = parent.g;
                    if (!parentNode.u) {
                        throw new IllegalStateException("visitAncestors called on an unattached node");
                    }
                    N.k_2 parentAncestor = parentNode.m_3;
                    androidx.compose.ui.node.a_2 parentLayoutNode = i0.C_2.y(parent);
                    // This is the same ancestor search as above, applied to parent, to find the
                    // next focus target above it.
                    grandparentSearch:
                    while (parentLayoutNode != null) {
                        if ((parentLayoutNode.E.e.l & 0x400) != 0) {
                            for (; parentAncestor != null; parentAncestor = parentAncestor.m_3) {
                                if ((parentAncestor.k_3 & 0x400) != 0) {
                                    N.k_2 candidate = parentAncestor;
                                    D.h_2 stack = null;
                                    while (candidate != null) {
                                        if (candidate instanceof R.m_2) {
                                            grandTarget = candidate;
                                            break grandparentSearch;
                                        }
                                        if ((candidate.k_3 & 0x400) != 0 && candidate instanceof i0.j_2) {
                                            N.k_2 delegate = ((i0.j_2) candidate).w;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.n_3) {
                                                if ((delegate.k_3 & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new D.h_2(new N.k_2[16]);
                                                        }
                                                        if (candidate != null) {
                                                            stack.b(candidate);
                                                            candidate = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        candidate = i0.C_2.f(stack);
                                    }
                                }
                            }
                        }
                        parentLayoutNode = parentLayoutNode.p();
                        if (parentLayoutNode != null) {
                            i0.P_2 nodes = parentLayoutNode.E;
                            if (nodes != null) {
                                parentAncestor = nodes.d;
                                continue;
                            }
                        }
                        parentAncestor = null;
                    }
                    R.m_2 grandparent = (R.m_2) grandTarget;
                    // With no focus target above parent, the owner is asked for focus. On success
                    // parent becomes Active and the move is retried. On failure the method falls
                    // through and returns false.
                    if (grandparent == null) {
                        i0.V_2 coordinator = parent.p;
                        androidx.compose.ui.node.a_2 ownerLayoutNode;
                        i0.a0_2 owner;
                        if (coordinator == null || (ownerLayoutNode = coordinator.q) == null || (owner = ownerLayoutNode.q) == null) {
                            throw new IllegalStateException("Owner not initialized.");
                        }
                        if (owner.requestFocus()) {
                            parent.B0(R.l_2.Active);
                            return requestFocusUpward(parent, child);
                        }
                    }
                    // The grandparent must first hand focus to parent. Parent must then end up
                    // ActiveParent after the child request, or an exception is thrown.
                    if (grandparent != null && requestFocusUpward(grandparent, parent)) {
                        result = requestFocusUpward(parent, child);
                        if (parent.y0() != activeParent) {
                            throw new IllegalStateException("Deactivated node is focused");
                        }
                        if (result) {
                            h2.a_2.U(grandparent);
                        }
                        return result;
                    }
                    return result;
                }
                return result;
            }
            // A parent in this state must already have a focused child. If clearing that child
            // fails, focus stays where it is and false is returned.
            if (a.a_2.S(parent) == null) {
                throw new IllegalArgumentException("ActiveParent with no focused child");
            }
            R.m_2 focusedChild = a.a_2.S(parent);
            if (focusedChild != null ? !clearFocus(focusedChild, false, true) : false) {
                return result;
            }
            activateIfReady(child);
        } else {
            activateIfReady(child);
            parent.B0(activeParent);
        }
        return true;
    }

    public static final void setIntState(g0_2 state, int value) {
        state.setValue(value);
    }

    public static final boolean getBooleanState(g0_2 state) {
        return (Boolean) state.getValue();
    }
}
