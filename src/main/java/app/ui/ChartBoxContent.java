/*
 * Lays out the vision chart inside a constrained box and shows the part selected by a
 * VisibleWindow. The default kind sums the row heights in items and compares the total with the
 * box's a() value. It derives a window from that result and state.currentLineIndex, then passes
 * the window to d0.i_2.a with a nested kind 0 instance. The kind 0 branch draws the answer grid
 * for a given window through CalibrationScreen.DrawAnswerGrid. Each cached value lives in a
 * composer slot and is rebuilt only when its inputs report a change or the slot still holds
 * B.m_2.a.
 */
package app.ui;

import app.calibration.CalibrationScreen;
import vision.VisionConfigTable;
import app.exam.StateSetter;
import app.ui2.AppHelpers;
import java.util.Iterator;
import java.util.List;

// Vision chart layout: a box that shows all rows or pages them, with animated row content
public final class ChartBoxContent extends f2.i_2 implements e2.f_2 {
        public final int kind; // 0 for the AnimatedContent content, otherwise the BoxWithConstraints content
        /**
         * Row heights. Each element is read as a Number, so any other element type fails the cast
         * when the total height is computed.
         */
        public final List items;
        public final TestUiState state;
        public final VisionTestViewModel viewModel;
        /**
         * Passed to StateSetter with the value 7 to build the grid's onSelected callback, and
         * forwarded to the nested kind 0 instance.
         */
        public final B.g0_2 stateHolder;

        public ChartBoxContent(List items, TestUiState state, VisionTestViewModel viewModel, B.g0_2 stateHolder, int kind) {
            super(3);
            this.kind = kind;
            this.items = items;
            this.state = state;
            this.viewModel = viewModel;
            this.stateHolder = stateHolder;
        }

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            switch (kind) {
                case 0: {
                    VisibleWindow window = (VisibleWindow) obj;
                    B.t_2 $composer = (B.t_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    f2.h_2.f("window", window);

                    // If the low bits of $dirty hold nothing for window, they are filled from
                    // $composer.g(window): 4 when it returns true, 2 otherwise.
                    if (($dirty & 14) == 0) {
                        $dirty |= $composer.g(window) ? 4 : 2;
                    }

                    // A 4 in the window bits leaves the value 2 out of the masked result, so it
                    // cannot equal 18 and the grid is always drawn in that case.
                    if (($dirty & 91) == 18 && $composer.C()) {
                        $composer.Q();
                    } else {
                        $composer.V(-122564492);

                        // The StateSetter is created only while the slot still holds B.m_2.a and
                        // is then stored with h0, so later passes reuse the same callback object.
                        Object chartStateSetter$cp = $composer.L();
                        if (chartStateSetter$cp == B.m_2.a) {
                            chartStateSetter$cp = new StateSetter(stateHolder, 7);
                            $composer.h0(chartStateSetter$cp);
                        }

                        e2.c_2 onSelected = (e2.c_2) chartStateSetter$cp;
                        $composer.t(false);

                        // The flags pass on the window bits of $dirty combined with the constant
                        // 0x7240.
                        CalibrationScreen.DrawAnswerGrid(window, items, state, viewModel, onSelected, $composer, ($dirty & 14) | 0x7240);
                    }
                    return R1.x.a;
                }
                default: {
                    p.o_2 $this$BoxWithConstraints = (p.o_2) obj;
                    B.t_2 $composer2 = (B.t_2) obj2;
                    int $dirty2 = ((Number) obj3).intValue();
                    f2.h_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);

                    if (($dirty2 & 14) == 0) {
                        $dirty2 |= $composer2.g($this$BoxWithConstraints) ? 4 : 2;
                    }

                    if (($dirty2 & 91) == 18 && $composer2.C()) {
                        $composer2.Q();
                    } else {
                        $composer2.V(-419223079);

                        // The height cache is recomputed when $composer2.g(items) is true or when
                        // the slot has never been filled.
                        boolean invalidate = $composer2.g(items);
                        Object cachedHeight = $composer2.L();
                        if (invalidate || cachedHeight == B.m_2.a) {
                            // sum of all row heights, each with 28 added
                            Iterator itr = items.iterator();
                            // The sum is accumulated in double and narrowed once at the end. For
                            // heights 40 and 60 the total is (40+28)+(60+28)=156. An empty list
                            // gives 0, which never exceeds a non-negative a(), so the chart counts
                            // as fitting.
                            double totalHeight = 0.0;
                            while (itr.hasNext()) {
                                Object item = itr.next();
                                float itemHeight = ((Number) item).floatValue();
                                totalHeight += (double) (itemHeight + 28.0f);
                            }

                            cachedHeight = (float) totalHeight;
                            $composer2.h0(cachedHeight);
                        }

                        float totalHeight = ((Number) cachedHeight).floatValue();
                        $composer2.t(false);

                        // A total exactly equal to a() still counts as fitting. Only a strictly
                        // larger total switches to the split windows.
                        boolean doesNotFit = totalHeight > $this$BoxWithConstraints.a();

                        TestUiState state = this.state;
                        int ch = state.currentLineIndex;
                        $composer2.V(-419215290);

                        // The non-short-circuit | evaluates both $composer2.e(ch) and
                        // $composer2.h(doesNotFit) on every pass, so the second check still runs
                        // when the first is true.
                        boolean cachedWindowInvalidate = $composer2.e(ch) | $composer2.h(doesNotFit);
                        Object visibleWindow = $composer2.L();
                        if (cachedWindowInvalidate || visibleWindow == B.m_2.a) {
                            // lastIdx is whatever S1.m_2.o0 returns for VisionConfigTable.CONFIGS.
                            // It becomes the upper bound of the full window and of the second
                            // window.
                            int lastIdx = S1.m_2.o0(VisionConfigTable.CONFIGS);
                            int view = lastIdx;
                            // A chart that fits gets (0, lastIdx). Otherwise an index of 3 or
                            // below, negatives included, gives (0, 3), and any larger index gives
                            // (4, lastIdx). For example, index 5 yields (4, lastIdx).
                            if (!doesNotFit) {
                                visibleWindow = new VisibleWindow(0, view);
                            } else if (state.currentLineIndex <= 3) {
                                visibleWindow = new VisibleWindow(0, 3);
                            } else {
                                visibleWindow = new VisibleWindow(4, view);
                            }

                            $composer2.h0(visibleWindow);
                        }

                        VisibleWindow window = (VisibleWindow) visibleWindow;
                        $composer2.t(false);

                        N.l_2 boxModifier;
                        $composer2.V(-419201573);
                        // A chart that does not fit gets the plain N.i_2.b modifier. One that fits
                        // gets an m.r0-based modifier built from an m.t0_2 state, which is
                        // obtained through AppHelpers.rememberSaveable with saver m.t0_2.q and an
                        // empty key array.
                        if (doesNotFit) {
                            boxModifier = N.i_2.b;
                        } else {
                            // This extra V call and its t(false) occur only in this branch, so
                            // both branches reach the shared t(false) below at the same nesting
                            // depth.
                            $composer2.V(-1464256199);
                            Object[] scrollKeys = new Object[0];
                            H1.k_2 saver = m.t0_2.q;
                            $composer2.V(-699453458);

                            boolean initInvalidate = $composer2.e(0);
                            Object scrollState$cp = $composer2.L();
                            // The initializer m.m0_2(0) is cached in its own slot, keyed on the
                            // constant 0, so it is created at most once unless that key reports a
                            // change.
                            if (initInvalidate || scrollState$cp == B.m_2.a) {
                                scrollState$cp = new m.m0_2(0);
                                $composer2.h0(scrollState$cp);
                            }

                            e2.a_2 init = (e2.a_2) scrollState$cp;
                            $composer2.t(false);

                            m.t0_2 sv = (m.t0_2) AppHelpers.rememberSaveable(scrollKeys, saver, init, $composer2, 4);
                            $composer2.t(false);

                            m.r0 saveableModifier = new m.r0(false, sv, true, null);
                            boxModifier = new N.g_2(saveableModifier);
                        }

                        $composer2.t(false);

                        N.l_2 mod = androidx.compose.foundation.layout.c_2.c.d(boxModifier);
                        N.d_2 alignment = N.a_2.m;

                        $composer2.V(733328855);
                        g0.z_2 policy = p.k_2.c(alignment, false, $composer2);

                        $composer2.V(-1323940314);
                        int compoundHash = $composer2.P;
                        B.s0_2 updateScope = $composer2.p();

                        i0.g_2.e.getClass();
                        i0.k_2 update = i0.f_2.b;
                        J.b_2 materializedMod = g0.M_2.h(mod);

                        // If $composer2.a is not a B.d_2, B.v_2.G() is called. Should it return,
                        // throw null raises a NullPointerException.
                        if (!($composer2.a instanceof B.d_2)) {
                            B.v_2.G();
                            throw null;
                        }

                        $composer2.Y();
                        if ($composer2.O) {
                            $composer2.o(update);
                        } else {
                            $composer2.k0();
                        }

                        B.v_2.R($composer2, i0.f_2.e, policy);
                        B.v_2.R($composer2, i0.f_2.d, updateScope);
                        i0.e_2 setCompositeKeyHash = i0.f_2.f;

                        if ($composer2.O || !f2.h_2.a($composer2.L(), compoundHash)) {
                            B.n_2.r(compoundHash, $composer2, compoundHash, setCompositeKeyHash);
                        }

                        B.n_2.s(0, materializedMod, new B.K0_2($composer2), $composer2, 2058660585);

                        // The nested instance uses kind 0, so its h draws the answer grid for
                        // whichever VisibleWindow it receives. The label string and l.c_2.l(150,
                        // 0, null, 6) are passed alongside it.
                        d0.i_2.a(
                                window, null, l.c_2.l(150, 0, null, 6), "visionChartWindow",
                                J.g_2.b($composer2, 901755804, new ChartBoxContent(items, state, viewModel, stateHolder, 0)),
                                $composer2, 28032
                        );

                        B.n_2.v($composer2, false, true, false, false);
                    }
                    return R1.x.a;
                }
            }
        }
    }
