package app.calibration;

import B.K0_2;
import B.c0_2;
import B.d1_2;
import B.g0_2;
import B.s0_2;
import B.t_2;
import B.v_2;
import B.y0_2;

import app.exam.DetailContentHost;
import app.exam.NoOpAction;
import app.theme.AppColors;
import app.ui.ChartBoxContent;
import app.ui.DirectionEffectLambda;
import app.ui.TestUiState;
import app.ui.VisionChartLogSuspend;
import app.ui.VisionTestViewModel;
import vision.VisionConfig;
import vision.VisionConfigTable;

import T.r_2;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.bralanor.pad.data.model.Student;

import g0.M_2;

import j0.N_2;
import java.util.ArrayList;
import java.util.List;

import p.C_2;
import p.p_2;
import p.q_2;

import z.w_2;

public abstract class CalibrationScreen {

    /**
     * Draws the eye-cover step: the instruction picture, then the glasses, cover-eye and 5-metre
     * rows, then the start button. onConfirm is handed to that button.
     */
    public static final void drawEyeCoverStep(Student student, String eyeSide, boolean isGlasses, List focusRequesters, e2.a_2 onConfirm, t_2 composer, int changed) {
        composer.W(-1874561071);
        int gender = student.gender;
        // 按戴镜状态、测试眼和学生信息选择示意图
        String imageKey = (isGlasses ? "glasses" : "naked") + "_test_" + (f2.h_2.a(eyeSide, "LEFT") ? "l" : "r") + gender;
        // The key joins glasses state, tested eye and gender. For example isGlasses false, LEFT
        // and gender 1 give "naked_test_l1". Any key not listed here falls to the default image,
        // such as "naked_test_r0" or a gender value other than 0 or 1.
        int index = switch (imageKey) {
            case "naked_test_l0" -> 2130968604;
            case "naked_test_l1" -> 2130968605;
            case "naked_test_r1" -> 2130968607;
            case "glasses_test_l0" -> 2130968582;
            case "glasses_test_l1" -> 2130968583;
            case "glasses_test_r0" -> 2130968584;
            case "glasses_test_r1" -> 2130968585;
            default -> 2130968606;
        };

        String action = isGlasses ? "戴好眼镜" : "不戴眼镜";
        String direction = f2.h_2.a(eyeSide, "LEFT") ? "左" : "右";
        // The eye to cover is always the one opposite the tested eye. direction names the tested
        // eye and covered names the other one.
        String covered = f2.h_2.a(eyeSide, "LEFT") ? "右" : "左";
        int glassesIcon = isGlasses ? 2130968600 : 2130968599;
        int coverIcon = covered.equals("左") ? 2130968596 : 2130968597;
        N.i_2 modifier = N.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.V(-483455358);
        p.D_2 verticalTop = p.g_2.b;
        N.b_2 horizontalStart = N.a_2.t;
        g0.z_2 columnMeasurePolicy = p_2.a(verticalTop, horizontalStart, composer);
        composer.V(-1323940314);
        int columnHash = composer.P;
        s0_2 columnLocalMap = composer.p();
        i0.g_2.e.getClass();
        i0.k_2 factory = i0.f_2.b;
        J.b_2 columnMaterializer = M_2.h(fillMaxSize);
        // Nodes are emitted only into a B.d_2 applier; with any other applier the method ends by
        // throwing. validApplier is computed once and reused for every node below.
        boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        i0.e_2 setMeasurePolicy = i0.f_2.e;
        v_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
        i0.e_2 setLocalMap = i0.f_2.d;
        v_2.R(composer, setLocalMap, columnLocalMap);
        i0.e_2 setCompositeKeyHash = i0.f_2.f;
        // The key hash is written on the composer.O path, or when the stored value no longer
        // equals columnHash; otherwise the stored value is left as is.
        if (composer.O || !f2.h_2.a(composer.L(), columnHash)) {
            B.n_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        columnMaterializer.h(new K0_2(composer), composer, 0);
        composer.V(2058660585);
        N.l_2 imageBoxModifier = clipToRectangle(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(),
                440), 60, 0.0F, 0.0F, 13), 500));
        N.d_2 imageAlignment = N.a_2.o;
        composer.V(733328855);
        g0.z_2 imageBoxMeasurePolicy = p.k_2.c(imageAlignment, false, composer);
        composer.V(-1323940314);
        int imageBoxHash = composer.P;
        s0_2 imageBoxLocalMap = composer.p();
        J.b_2 imageBoxMaterializer = M_2.h(imageBoxModifier);
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, imageBoxMeasurePolicy);
        v_2.R(composer, setLocalMap, imageBoxLocalMap);
        if (composer.O || !f2.h_2.a(composer.L(), imageBoxHash)) {
            B.n_2.r(imageBoxHash, composer, imageBoxHash, setCompositeKeyHash);
        }
        B.n_2.s(0, imageBoxMaterializer, new K0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

        //  测试示意图
        d0.w_2.a(d1.c_2.v(index, composer), "测试示意图",
                androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, imageAlignment), 442).d(androidx.compose.foundation.layout.c_2.b),
                imageAlignment, g0.i_2.b, 0.0F, null, composer, 27704, 96);

        // Closes the image box so the instruction panel becomes the next child of the outer
        // column.
        B.n_2.v(composer, false, true, false, false);
        N.l_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                T.n_2.c(4294309367L), T.n_2.a);
        // spacing is used as the panel's padding, the gap between its rows and the spacer before
        // the button. Changing it moves all three.
        float spacing = 20;
        N.l_2 panelPadding = androidx.compose.foundation.layout.b_2.d(modifierBackground, 28, spacing);
        p.c_2 verticalSpacing = p.g_2.g(spacing);
        composer.V(-483455358);
        g0.z_2 panelMeasurePolicy = p_2.a(verticalSpacing, horizontalStart, composer);
        composer.V(-1323940314);
        int panelHash = composer.P;
        s0_2 panelLocalMap = composer.p();
        J.b_2 panelMaterializer = M_2.h(panelPadding);
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, panelMeasurePolicy);
        v_2.R(composer, setLocalMap, panelLocalMap);
        if (composer.O || !f2.h_2.a(composer.L(), panelHash)) {
            B.n_2.r(panelHash, composer, panelHash, setCompositeKeyHash);
        }
        B.n_2.s(0, panelMaterializer, new K0_2(composer), composer, 2058660585);
        N.c_2 centerVertically = N.a_2.r;
        composer.V(693286680);
        p.d_2 rowArrangement = p.g_2.a;
        g0.z_2 glassesRowMeasurePolicy = C_2.a(rowArrangement, centerVertically, composer);
        composer.V(-1323940314);
        int glassesRowHash = composer.P;
        s0_2 glassesRowLocalMap = composer.p();
        J.b_2 glassesRowMaterializer = M_2.h(modifier);
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, glassesRowMeasurePolicy);
        v_2.R(composer, setLocalMap, glassesRowLocalMap);
        if (composer.O || !f2.h_2.a(composer.L(), glassesRowHash)) {
            B.n_2.r(glassesRowHash, composer, glassesRowHash, setCompositeKeyHash);
        }
        B.n_2.s(0, glassesRowMaterializer, new K0_2(composer), composer, 2058660585);

        //  眼镜图标
        W.b_2 glassesPainter = d1.c_2.v(glassesIcon, composer);
        float iconSize = 80;
        N.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifier, iconSize);
        g0.C_2 iconFit = g0.i_2.a;
        d0.w_2.a(glassesPainter, action, iconModifier, null, iconFit, 0.0F, null, composer, 24968, 104);
        // iconGap separates each icon from its text and is also the bottom spacer after the button
        // box.
        float iconGap = 40;
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, iconGap));
        long actionTextSize = a.a_2.X(40);
        u0.k_2 bold = u0.k_2.n;
        w_2.b(action, null, T.n_2.c(4280098079L), actionTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        B.n_2.v(composer, false, true, false, false);
        composer.V(693286680);
        g0.z_2 coverRowMeasurePolicy = C_2.a(rowArrangement, centerVertically, composer);
        composer.V(-1323940314);
        int coverRowHash = composer.P;
        s0_2 coverRowLocalMap = composer.p();
        J.b_2 coverRowMaterializer = M_2.h(modifier);
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, coverRowMeasurePolicy);
        v_2.R(composer, setLocalMap, coverRowLocalMap);
        if (composer.O || !f2.h_2.a(composer.L(), coverRowHash)) {
            B.n_2.r(coverRowHash, composer, coverRowHash, setCompositeKeyHash);
        }
        B.n_2.s(0, coverRowMaterializer, new K0_2(composer), composer, 2058660585);
        d0.w_2.a(d1.c_2.v(coverIcon, composer), B.n_2.j("遮住", covered, "眼"),
                androidx.compose.foundation.layout.c_2.e(modifier, iconSize), null, iconFit, 0.0F, null, composer, 24968, 104);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, iconGap));
        // 测试眼的文字单独着色
        p0.c_2 coverTextBuilder = new p0.c_2();
        coverTextBuilder.a("遮住" + covered + "眼，检测");
        // Only the tested eye's character gets this colour. The style is pushed after the plain
        // prefix and popped in finally, so the trailing "眼" is unstyled even if the append throws.
        // For LEFT the text reads "遮住右眼，检测左眼" with "左" coloured.
        int styleIndex = coverTextBuilder.c(new p0.q_2(T.n_2.c(4287245282L), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65530));
        try {
            coverTextBuilder.a(direction);
        } finally {
            coverTextBuilder.b(styleIndex);
        }
        coverTextBuilder.a("眼");
        p0.e_2 coverText = coverTextBuilder.d();
        long coverTextSize = a.a_2.X(40);
        w_2.c(coverText, null, T.n_2.c(4280098079L), coverTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                composer, 200064, 0, 262098);
        B.n_2.v(composer, false, true, false, false);
        composer.V(693286680);
        g0.z_2 distanceRowMeasurePolicy = C_2.a(rowArrangement, centerVertically, composer);
        composer.V(-1323940314);
        int distanceRowHash = composer.P;
        s0_2 distanceRowLocalMap = composer.p();
        J.b_2 distanceRowMaterializer = M_2.h(modifier);
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, distanceRowMeasurePolicy);
        v_2.R(composer, setLocalMap, distanceRowLocalMap);
        if (composer.O || !f2.h_2.a(composer.L(), distanceRowHash)) {
            B.n_2.r(distanceRowHash, composer, distanceRowHash, setCompositeKeyHash);
        }
        B.n_2.s(0, distanceRowMaterializer, new K0_2(composer), composer, 2058660585);
        d0.w_2.a(d1.c_2.v(2130968598, composer), "5米距离", androidx.compose.foundation.layout.c_2.e(modifier, iconSize),
                null, iconFit, 0.0F, null, composer, 25016, 104);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, iconGap));
        long distanceTextSize = a.a_2.X(40);
        w_2.b("5米距离", null, T.n_2.c(4280098079L), distanceTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131026);
        // Two closes: first the distance row, then the panel column. The button box after them
        // sits in the outer column.
        B.n_2.v(composer, false, true, false, false);
        B.n_2.v(composer, false, true, false, false);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
        N.l_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
        N.d_2 buttonAlignment = N.a_2.m;
        composer.V(733328855);
        g0.z_2 buttonBoxMeasurePolicy = p.k_2.c(buttonAlignment, false, composer);
        composer.V(-1323940314);
        int buttonBoxHash = composer.P;
        s0_2 buttonBoxLocalMap = composer.p();
        J.b_2 buttonBoxMaterializer = M_2.h(modifierFillMaxWidth);
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.k0();
        }
        v_2.R(composer, setMeasurePolicy, buttonBoxMeasurePolicy);
        v_2.R(composer, setLocalMap, buttonBoxLocalMap);
        if (composer.O || !f2.h_2.a(composer.L(), buttonBoxHash)) {
            B.n_2.r(buttonBoxHash, composer, buttonBoxHash, setCompositeKeyHash);
        }
        B.n_2.s(0, buttonBoxMaterializer, new K0_2(composer), composer, 2058660585);
        // focusRequesters must hold at least one element, or get(0) throws. Only the first
        // requester is attached, and it goes to the start button.
        drawButton("按OK键 开始", true,
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 360), (R.i_2) focusRequesters.get(0)),
                NoOpAction.INSTANCE, onConfirm, composer, changed & 0xe000 | 0xc36);
        B.n_2.v(composer, false, true, false, false);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, iconGap));
        // These end the remaining groups opened above. Their count and order must match the V
        // calls, or the composer's groups fall out of step.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // The restart holder keeps the same arguments in DetailContentHost, so this step can be
        // drawn again from them.
        y0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailContentHost(student, eyeSide, isGlasses, focusRequesters, onConfirm, changed);
        }
    }

    // 主测试界面
    public static final void drawTestScreen(TestUiState uiState2, e2.c_2 function1, VisionTestViewModel viewModel, t_2 composer, int changed, int changed1) {
        f2.h_2.f("uiState", uiState2);
        composer.W(587739821);
        // Field layout of changed and dirty: bits 0x0e hold uiState2, 0x70 hold function1 and
        // 0x380 hold viewModel. For each field the lower value (2, 16, 128) means the argument is
        // the same as before and the higher value (4, 32, 256) means it differs.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(function1) ? 32 : 16;
        }
        // Bit 4 of changed1 says viewModel was left at its default. In that case the field is
        // filled with 0x180 and no comparison is made.
        int viewModelDefault = changed1 & 4;
        VisionTestViewModel currentViewModel;
        if (viewModelDefault != 0) {
            dirty |= 0x180;
            currentViewModel = viewModel;
        } else if ((changed & 0x380) == 0) {
            currentViewModel = viewModel;
            dirty |= composer.g(viewModel) ? 256 : 128;
        } else {
            currentViewModel = viewModel;
        }

        // 146 is 2 + 16 + 128, the "unchanged" value of each of the three parameter fields. The
        // body is skipped through composer.Q() only when none of uiState2, function1 or viewModel
        // differs and composer.C() agrees. Any other field value redraws the screen.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            // With the default flag set, the viewModel argument is ignored and null is used. The
            // same flag travels on through changed1 into the restart at the end.
            if (viewModelDefault != 0) {
                currentViewModel = null;
            }
            float density = ((Context) composer.m(N_2.b)).getResources().getDisplayMetrics().density;
            composer.V(-733598667);
            Object groupRememberValue = composer.L();
            c0_2 emptyValue = B.m_2.a;
            c0_2 neverEqualPolicy = c0_2.m;
            // Created only on the first pass and stored; later passes get back the same state
            // object. The offset starts as null and the two letter sizes start at 0.
            if (groupRememberValue == emptyValue) {
                groupRememberValue = v_2.K(null, neverEqualPolicy);
                composer.h0(groupRememberValue);
            }

            g0_2 leftOffsetState = (g0_2) groupRememberValue;
            Object groupRememberValue1 = B.n_2.f(-733595810, composer, false);
            if (groupRememberValue1 == emptyValue) {
                groupRememberValue1 = v_2.K(0.0F, neverEqualPolicy);
                composer.h0(groupRememberValue1);
            }

            d1_2 letterHeightPxState = (g0_2) groupRememberValue1;
            Object groupRememberValue2 = B.n_2.f(-733594018, composer, false);
            if (groupRememberValue2 == emptyValue) {
                groupRememberValue2 = v_2.K(0.0F, neverEqualPolicy);
                composer.h0(groupRememberValue2);
            }

            d1_2 letterWidthPxState = (g0_2) groupRememberValue2;
            composer.t(false);
            boolean isTesting = uiState2.isTesting;
            // isTesting is boxed so it can be passed as the key of v_2.d, tying
            // VisionChartLogSuspend to the testing flag.
            Boolean key2 = isTesting;
            v_2.d(composer, new VisionChartLogSuspend(uiState2, density, null), key2);
            g0_2 onActionResolver = v_2.N(function1, composer);

            v_2.c(isTesting, new DirectionEffectLambda(uiState2, onActionResolver, 1), composer);
            composer.V(-733530347);
            boolean dpChanged = composer.d(density);
            Object lineLevels = composer.L();
            // 各行尺寸按屏幕密度换算，密度变化时重新计算
            if (dpChanged || lineLevels == emptyValue) {
                Iterable configs = VisionConfigTable.entries;
                ArrayList destination = new ArrayList<>(S1.n_2.t0(configs, 10));
                lineLevels = destination;

                for (VisionConfig item : (Iterable<VisionConfig>) configs) {
                    destination.add(Float.valueOf(GridIndexUtil.toPixels(item.size, density)));
                }

                composer.h0(lineLevels);
            }

            List lineLevels2 = (List) lineLevels;
            composer.t(false);
            N.i_2 modifierCompanion = N.i_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            N.l_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, r_2.c, T.n_2.a);
            composer.V(-733521145);
            Object positionTracker = composer.L();
            // The callback is built once over the two letter-size states and remembered, so the
            // same instance is handed to the positioning modifier on every pass.
            if (positionTracker == emptyValue) {
                positionTracker = new B.g_2(letterHeightPxState, 7, letterWidthPxState);
                composer.h0(positionTracker);
            }

            e2.c_2 onPositioned = (e2.c_2) positionTracker;
            composer.t(false);
            N.l_2 modifierOnGloballyPositioned = androidx.compose.ui.layout.a_2.b(modifier, onPositioned);

            composer.V(733328855);
            g0.z_2 boxMeasurePolicy = p.k_2.c(N.a_2.g, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            s0_2 boxLocalMap = composer.p();
            i0.g_2.e.getClass();
            i0.k_2 factory = i0.f_2.b;
            J.b_2 boxMaterializer = M_2.h(modifierOnGloballyPositioned);
            boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                v_2.G();
                throw null;
            }

            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }

            i0.e_2 setMeasurePolicy = i0.f_2.e;
            v_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
            i0.e_2 setLocalMap = i0.f_2.d;
            v_2.R(composer, setLocalMap, boxLocalMap);

            i0.e_2 setCompositeKeyHash = i0.f_2.f;
            if (composer.O || !f2.h_2.a(composer.L(), boxHash)) {
                B.n_2.r(boxHash, composer, boxHash, setCompositeKeyHash);
            }

            B.n_2.s(0, boxMaterializer, new K0_2(composer), composer, 2058660585);

            N.b_2 horizontalCenter = N.a_2.u;
            composer.V(-483455358);
            g0.z_2 columnMeasurePolicy = p_2.a(p.g_2.b, horizontalCenter, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            s0_2 columnLocalMap = composer.p();
            J.b_2 columnMaterializer = M_2.h(fillMaxSize);
            if (!validApplier) {
                v_2.G();
                throw null;
            }

            composer.Y();

            if (composer.O) {
                composer.o(factory);
            } else {
                composer.k0();
            }

            v_2.R(composer, setMeasurePolicy, columnMeasurePolicy);
            v_2.R(composer, setLocalMap, columnLocalMap);
            if (composer.O || !f2.h_2.a(composer.L(), columnHash)) {
                B.n_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
            }

            B.n_2.s(0, columnMaterializer, new K0_2(composer), composer, 2058660585);

            // 头部
            composer.V(1594055922);
            Student student = uiState2.currentStudent;
            // The header row with name and student number appears only while a current student is
            // set.
            if (student != null) {
                N.l_2 headerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 440),
                        0.0F, 16, 1);
                p.a_2 headerArrangement = p.g_2.d;
                N.c_2 centerVertically = N.a_2.r;
                composer.V(693286680);
                g0.z_2 headerMeasurePolicy = C_2.a(headerArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int headerHash = composer.P;
                s0_2 headerLocalMap = composer.p();
                J.b_2 headerMaterializer = M_2.h(headerModifier);
                if (!validApplier) {
                    v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.k0();
                }

                v_2.R(composer, setMeasurePolicy, headerMeasurePolicy);
                v_2.R(composer, setLocalMap, headerLocalMap);

                if (composer.O || !f2.h_2.a(composer.L(), headerHash)) {
                    B.n_2.r(headerHash, composer, headerHash, setCompositeKeyHash);
                }
                B.n_2.s(0, headerMaterializer, new K0_2(composer), composer, 2058660585);
                long nameTextSize = a.a_2.X(24);
                u0.k_2 bold = u0.k_2.n;
                long nameColor = r_2.b;

                w_2.b(student.name, null, nameColor, nameTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);

                String id = student.studentNumber;
                // A null student number shows the label "学号：" with nothing after it.
                String idText = "学号：".concat(id == null ? "" : id);
                long idTextSize = a.a_2.X(24);

                w_2.b(idText, null, AppColors.secondaryText, idTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                B.n_2.v(composer, false, true, false, false);

            }

            composer.t(false);
            d0.l_2.c(androidx.compose.foundation.layout.c_2.a(q_2.a(modifierCompanion), 1.0F), N.a_2.m, false,
                    J.g_2.b(composer, -1557638885, new ChartBoxContent(lineLevels2, uiState2, currentViewModel, leftOffsetState, 1)), composer, 3120, 4);
            B.n_2.v(composer, false, true, false, false);
            composer.V(-1023207425);
            // The overlay is drawn only while testing, once leftOffsetState holds a value and both
            // measured letter sizes are above zero. Before the first measurement the sizes are
            // still 0, so nothing is drawn.
            if (isTesting && (R1.i_2) leftOffsetState.getValue() != null && ((Number) letterHeightPxState.getValue()).floatValue() > 0.0F
                    && ((Number) letterWidthPxState.getValue()).floatValue() > 0.0F) {
                R1.i_2 leftOffset = (R1.i_2) leftOffsetState.getValue();
                f2.h_2.c(leftOffset);
                float bottomY = ((Number) leftOffset.g).floatValue();
                R1.i_2 leftOffset2 = (R1.i_2) leftOffsetState.getValue();
                f2.h_2.c(leftOffset2);
                float centerY = ((Number) leftOffset2.j).floatValue();
                float letterHeightPx = ((Number) letterHeightPxState.getValue()).floatValue();
                float letterWidthPx = ((Number) letterWidthPxState.getValue()).floatValue();
                drawTestOverlay(bottomY, centerY, letterHeightPx, letterWidthPx, uiState2.currentLevel, density, composer, 0);
            }
            B.n_2.v(composer, false, false, true, false);
            composer.t(false);
        }

        y0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            // The restart holder receives currentViewModel, which is null when the default flag
            // was set, together with the original changed and changed1.
            endRestartGroup.d = new F0.d_2(uiState2, function1, currentViewModel, changed, changed1, 1);
        }
    }

    /**
     * The high 32 bits become the first value and the low 32 bits the second. For example
     * 0x00000064_000000C8 gives 100 and 200. Each half is cast to int, so a half of 0xFFFFFFFF
     * reads as -1.
     */
    public static final long unpackIntSize(long packedValue) {
        return h2.a_2.i((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
    }
}
