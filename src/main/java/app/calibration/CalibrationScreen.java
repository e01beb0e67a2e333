package app.calibration;

import B.K0_2;
import B.c0_2;
import B.g0_2;
import B.s0_2;
import B.t_2;
import B.v_2;
import B.y0_2;

import E2.u_2;

import app.exam.AbsentStudentNotifier;
import app.exam.AnimationStage;
import app.exam.ClearFlagAndInvoke;
import app.exam.KeySelectionHandler;
import app.exam.StageSelectionEffect;
import app.exam.StateSetter2;
import app.exam.StudentCardContent;

import app.ui.AnswerCallbackRef;
import app.ui.AnswerClickHandler;
import app.ui.ChartTitleContent;
import app.ui.GridKeyHandler;
import app.ui.TestUiState;
import app.ui.ViewModelActionRef;
import app.ui.VisibleWindow;
import app.ui.VisionTestDelayJob;
import app.ui.VisionTestViewModel;

import app.navigation.screens.NavigationActions;

import app.ui2.AppHelpers;
import grid.DrawAnswerGridBlock;
import theme.AppColors;
import vision.OptotypeChart;
import vision.VisionConfig;
import vision.VisionConfigTable;

import R1.x;
import T.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bralanor.pad.data.model.Student;

import f2.s_2;

import g0.M_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p.C_2;
import p.p_2;
import p.q_2;

import z.w_2;

/**
 * Holds only static screen functions; being abstract, it is not instantiated directly.
 */
public abstract class CalibrationScreen {

    /**
     * changed carries flags for the first ten parameters, three bits each starting at bit 1
     * (student at mask 14, index at 112, and so on up to onPickFile at 1879048192). changed1
     * carries onMarkAbsent (mask 14) and onCancel (mask 112). Bit 0 lies outside every group.
     */
    public static final void StudentScreen(
        final Student student, final int index, final int total, final boolean fullTest,
        final String testMode, final String eye, final boolean isFirst,
        final AnimationStage stage, final Student nextStudent,
        final e2.c_2 onPickFile, final e2.a_2 onMarkAbsent, final e2.a_2 onCancel, t_2 composer, final int changed, final int changed1
    ) {
        composer.W(529813481);
        // change flags of the parameters, three bits per parameter
        int dirty;
        // A group the caller left at 0 is filled here: 4 when the check returns true, 2 when it
        // returns false. A non-zero group is kept exactly as passed.
        if ((changed & 14) == 0) {
            dirty = (composer.g(student) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) dirty |= composer.e(index) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composer.e(total) ? 256 : 128;
        if ((changed & 7168) == 0) dirty |= composer.h(fullTest) ? 2048 : 1024;
        if ((changed & 57344) == 0) dirty |= composer.g(testMode) ? 16384 : 8192;
        if ((458752 & changed) == 0) dirty |= composer.g(eye) ? 131072 : 65536;
        if ((changed & 3670016) == 0) dirty |= composer.h(isFirst) ? 1048576 : 524288;
        if ((changed & 29360128) == 0) dirty |= composer.g(stage) ? 8388608 : 4194304;
        if ((changed & 234881024) == 0) dirty |= composer.g(nextStudent) ? 67108864 : 33554432;
        if ((changed & 1879048192) == 0) dirty |= composer.i(onPickFile) ? 536870912 : 268435456;
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.i(onMarkAbsent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) dirty1 |= composer.i(onCancel) ? 32 : 16;
        // 1533916891 is 0x5B6DB6DB and 306783378 is 0x12492492. Bit 0 must be clear, and every
        // group needs its 2 bit set and its 8 bit clear; the 4 bit is not tested. A single group
        // filled with 4 therefore takes the else branch. dirty1 applies the same test to its two
        // groups with 91 (0x5B) and 18 (0x12).
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(760477732);
            Object objNextSlot = composer.L();
            final c0_2 empty = B.m_2.a;
            final c0_2 policy = c0_2.m;
            // The page index starts at 0 and is read through currentPageIndex.
            if (objNextSlot == empty) {
                objNextSlot = v_2.K(0, policy);
                composer.h0(objNextSlot);
            }
            final g0_2 mutableState = (g0_2) objNextSlot;
            composer.t(false);
            composer.V(760479770);
            // The focus list is rebuilt when the fullTest group (mask 7168) or the stage group
            // (mask 29360128) holds 4. Its size must follow the branch below: 4 or 2 in STAGE1
            // depending on fullTest, and 1 in any other stage.
            final boolean invalid = (dirty & 7168) == 2048 | (dirty & 29360128) == 8388608;
            Object objNextSlot2 = composer.L();
            if (invalid || objNextSlot2 == empty) {
                // one focus target per optotype shown in this stage
                objNextSlot2 = stage == AnimationStage.STAGE1 ? fullTest ? new ArrayList<>(4) : new ArrayList<>(2) : new ArrayList<>(1);
                if (stage == AnimationStage.STAGE1) {
                    for (int i = 0; i < (fullTest ? 4 : 2); i++) {
                        ((ArrayList) objNextSlot2).add(new R.i_2());
                    }
                } else {
                    ((ArrayList) objNextSlot2).add(new R.i_2());
                }
                composer.h0(objNextSlot2);
            }
            final List list2 = (List) objNextSlot2;
            Object objNextSlot3 = B.n_2.f(760488296, composer, false);
            if (objNextSlot3 == empty) {
                // Starts false. The absent-confirmation dialog further down is shown only while
                // this holds true.
                objNextSlot3 = v_2.K(Boolean.FALSE, policy);
                composer.h0(objNextSlot3);
            }
            final g0_2 mutableStateCacheKey = (g0_2) objNextSlot3;
            composer.t(false);
            final Long l = student.id;
            v_2.f(stage, l, Boolean.valueOf(fullTest), new StageSelectionEffect(stage, fullTest, testMode, list2, mutableState, null), composer);
            // Shifting right by 21 or 3 moves a group down by 7 or by 1, so a parameter's flags
            // land in the slot it occupies in the callee.
            final int shifted21 = dirty >> 21;
            final int shifted3 = dirty >> 3;
            final N.i_2 companionModifier = N.i_2.b;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final N.l_2 background = androidx.compose.foundation.a_2.b(fillElement, r_2.c, T.n_2.a);
            final N.l_2 modifierKeySelectionHandler = androidx.compose.ui.input.key.a_2.a(background, new KeySelectionHandler(stage, fullTest, list2, onPickFile, testMode, onCancel, mutableState, mutableStateCacheKey));
            composer.V(733328855);
            final g0.z_2 boxPolicy = p.k_2.c(N.a_2.g, false, composer);
            composer.V(-1323940314);
            final int currentCompoundKeyHash = composer.P;
            final s0_2 currentScope = composer.p();
            final i0.k_2 nodeConstructor = i0.f_2.b;
            final J.b_2 skippableContent = M_2.h(modifierKeySelectionHandler);
            final boolean validApplier = composer.a instanceof B.d_2;
            if (!validApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            final i0.e_2 setMeasurePolicy = i0.f_2.e;
            v_2.R(composer, setMeasurePolicy, boxPolicy);
            final i0.e_2 setLocals = i0.f_2.d;
            v_2.R(composer, setLocals, currentScope);
            final i0.e_2 setCompoundHash = i0.f_2.f;
            if (composer.O || !f2.h_2.a(composer.L(), currentCompoundKeyHash)) {
                B.n_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
            }
            B.n_2.s(0, skippableContent, new K0_2(composer), composer, 2058660585);
            composer.V(-483455358);
            final g0.z_2 columnPolicy = p_2.a(p.g_2.b, N.a_2.t, composer);
            composer.V(-1323940314);
            final int currentCompoundKeyHash2 = composer.P;
            final s0_2 currentScope2 = composer.p();
            final J.b_2 skippableContent2 = M_2.h(fillElement);
            if (!validApplier) {
                v_2.G();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.k0();
            }
            v_2.R(composer, setMeasurePolicy, columnPolicy);
            v_2.R(composer, setLocals, currentScope2);
            if (composer.O || !f2.h_2.a(composer.L(), currentCompoundKeyHash2)) {
                B.n_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundHash);
            }
            B.n_2.s(0, skippableContent2, new K0_2(composer), composer, 2058660585);
            composer.V(1374804753);
            if (stage == AnimationStage.STAGE1) {
                // shifted3 & 126 moves the index and total groups (1 and 2) into groups 0 and 1,
                // matching showCountRatio's first two parameters.
                showCountRatio(index, total, composer, shifted3 & 126);
            }
            composer.t(false);
            if (stage == AnimationStage.STAGE1) {
                composer.V(-330553906);
                final N.l_2 weightedModifier = androidx.compose.foundation.layout.c_2.a(q_2.a(companionModifier), 1.0f);
                final N.d_2 centerAlignment = N.a_2.m;
                composer.V(733328855);
                final g0.z_2 boxPolicy2 = p.k_2.c(centerAlignment, false, composer);
                composer.V(-1323940314);
                final int currentCompoundKeyHash3 = composer.P;
                final s0_2 currentScope3 = composer.p();
                final J.b_2 skippableContent3 = M_2.h(weightedModifier);
                if (!validApplier) {
                    v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.k0();
                }
                v_2.R(composer, setMeasurePolicy, boxPolicy2);
                v_2.R(composer, setLocals, currentScope3);
                if (composer.O || !f2.h_2.a(composer.L(), currentCompoundKeyHash3)) {
                    B.n_2.r(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompoundHash);
                }
                B.n_2.s(0, skippableContent3, new K0_2(composer), composer, 2058660585);
                final int pageIndex = currentPageIndex(mutableState);
                final int shiftedLeft21 = dirty1 << 21;
                // Flag mapping into PrepareContent's slots. Student stays in group 0. nextStudent
                // moves from group 8 to group 1 (>>21). fullTest moves from 3 to 2 and testMode
                // from 4 to 3 (>>3). onPickFile moves from 9 to 6 (>>9). onMarkAbsent and onCancel
                // move from dirty1's groups 0 and 1 to groups 7 and 8 (<<21). pageIndex gets no
                // flags. 262144 sets the 8 bit of group 5, which is list2's slot.
                PrepareContent(student, nextStudent, fullTest, testMode, pageIndex, list2, onPickFile, onMarkAbsent, onCancel,
                    composer, (dirty & 14) | 262144 | (shifted21 & 112) | (shifted3 & 896) | (shifted3 & 7168) | ((dirty >> 9) & 3670016) | (shiftedLeft21 & 29360128) | (shiftedLeft21 & 234881024));
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.V(-329878292);
                final int shifted12 = dirty >> 12;
                // Flag mapping into drawEyeCoverStep's slots. Student stays in group 0. eye and
                // isFirst move from groups 5 and 6 to 1 and 2 (>>12). 4096 sets the 8 bit of group
                // 3, which is list2's slot. onCancel moves from dirty1's group 1 to group 4 (<<9).
                drawEyeCoverStep(student, eye, isFirst, list2, onCancel, composer,
                    (dirty & 14) | 4096 | (shifted12 & 112) | (shifted12 & 896) | ((dirty1 << 9) & 57344));
                composer.t(false);
            }
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
            if (((Boolean) mutableStateCacheKey.getValue()).booleanValue()) {
                // A missing next student or name becomes "". With that value the dialog carries no
                // next-student line, and the notifier receives "" as well.
                String str = nextStudent != null ? nextStudent.name : null;
                if (str == null) {
                    str = "";
                }
                final x unit = x.a;
                composer.V(760690061);
                // The notifier is rebuilt when the check on the name returns true or when the
                // student group holds 4.
                final boolean notifierChanged = composer.g(str) | ((dirty & 14) == 4);
                Object objNextSlot4 = composer.L();
                if (notifierChanged || objNextSlot4 == empty) {
                    objNextSlot4 = new AbsentStudentNotifier(student, str, null);
                    composer.h0(objNextSlot4);
                }
                final e2.e_2 notifier = (e2.e_2) objNextSlot4;
                composer.t(false);
                v_2.d(composer, notifier, unit);
                // The next-student line is appended only when the name is non-empty.
                final String string = (str.length() > 0 ? "\n下一位：".concat(str) : "");
                final String str2 = student.name + "有事不在，确认标记为缺席？" + string;
                composer.V(760703705);
                // This uses the onMarkAbsent group in dirty1, not in dirty.
                final boolean zChangedRef = (dirty1 & 14) == 4;
                Object objNextSlot5 = composer.L();
                if (zChangedRef || objNextSlot5 == empty) {
                    objNextSlot5 = new ClearFlagAndInvoke(onMarkAbsent, mutableStateCacheKey, 0);
                    composer.h0(objNextSlot5);
                }
                final e2.a_2 onConfirm = (e2.a_2) objNextSlot5;
                Object objNextSlot6 = B.n_2.f(760707134, composer, false);
                if (objNextSlot6 == empty) {
                    objNextSlot6 = new StateSetter2(mutableStateCacheKey, 3);
                    composer.h0(objNextSlot6);
                }
                final e2.a_2 onDismiss = (e2.a_2) objNextSlot6;
                composer.t(false);
                showConfirmDialog("提示", str2, "确认", "取消", false, onConfirm, onDismiss, composer, 1576326, 16);
            }
        }
        // When composer.w() returns null, nothing is stored for this call.
        final y0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) return;
        // This receives the caller's original changed and changed1, not the filled-in dirty
        // values.
        scopeUpdateEndRestartGroup.d = new StudentCardContent(student, index, total, fullTest, testMode, eye, isFirst, stage, nextStudent, onPickFile, onMarkAbsent, onCancel, changed, changed1);
    }

    /**
     * Throws ClassCastException if the state holds something other than a Number. The state is
     * created with 0 in StudentScreen.
     */
    public static final int currentPageIndex(g0_2 mutableState) {
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * changed groups: studentId (14), navController (112), listState (896) and the view model
     * (7168). A null or omitted view model is resolved from the current ViewModelStoreOwner below.
     */
    public static final void ExaminationRoute(
        final long studentId, final NavigationActions navController,
        final C2.v_2 listState, VisionTestViewModel visionTestViewModel, t_2 composer, final int changed
    ) {
        composer.W(-1010197356);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(studentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) dirty |= composer.i(navController) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composer.i(listState) ? 256 : 128;
        // The view model group is set to 2 without any check.
        if ((changed & 7168) == 0) dirty |= 1024;
        VisionTestViewModel visionTestViewModel2;
        // 5851 is 0x16DB and 1170 is 0x492. This is the same test as in StudentScreen: bit 0
        // clear, and for each of the four groups the 2 bit set and the 8 bit clear.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.Q();
            visionTestViewModel2 = visionTestViewModel;
        } else {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                // -7169 is ~7168. It clears the view model group once the view model has been
                // settled.
                dirty2 = dirty & (-7169);
                visionTestViewModel2 = visionTestViewModel;
            } else {
                // default argument: the view model of the current ViewModelStoreOwner
                composer.V(1729797275);
                ViewModelStoreOwner owner = c1.b_2.a(composer);
                // Without an owner there is no place to obtain the view model from, so this fails
                // immediately.
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                // Owners that do not supply default creation extras get b1.a_2.j instead.
                u_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b1.a_2.j;
                ViewModel viewModel = a.a_2.l0(s_2.a(VisionTestViewModel.class), owner, creationExtras, composer);
                composer.t(false);
                visionTestViewModel2 = (VisionTestViewModel) viewModel;
                dirty2 = dirty & (-7169);
            }
            composer.u();
            g0_2 uiState = v_2.w(visionTestViewModel2.uiState, composer);
            final Long l = studentId;
            v_2.d(composer, new VisionTestDelayJob(studentId, visionTestViewModel2, uiState, null), l);
            final x unit = x.a;
            composer.V(684707622);
            // The key handler is rebuilt only when the navController group holds 4, besides the
            // first time.
            final boolean zChangedRef = (dirty2 & 112) == 32;
            Object objNextSlot2 = composer.L();
            if (zChangedRef || objNextSlot2 == B.m_2.a) {
                objNextSlot2 = new GridKeyHandler(7, navController);
                composer.h0(objNextSlot2);
            }
            final e2.c_2 disposableEffect = (e2.c_2) objNextSlot2;
            composer.t(false);
            v_2.c(unit, disposableEffect, composer);
            TestUiState testUiState = (TestUiState) uiState.getValue();
            // The first argument matches the arity in the descriptor: 1 for the methods taking a
            // String, 0 for the no-argument ones.
            AnswerCallbackRef answerCallbackRef = new AnswerCallbackRef(1, visionTestViewModel2, VisionTestViewModel.class, "answer", "answer(Ljava/lang/String;)V", 0, 4);
            AnswerCallbackRef answerCallbackRef2 = new AnswerCallbackRef(1, visionTestViewModel2, VisionTestViewModel.class, "setTestMode", "setTestMode(Ljava/lang/String;)V", 0, 5);
            ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "markAbsent", "markAbsent()V", 0, 5);
            ViewModelActionRef viewModelActionRef2 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "startTest", "startTest()V", 0, 6);
            ViewModelActionRef viewModelActionRef3 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "nextStudent", "nextStudent()V", 0, 7);
            ViewModelActionRef viewModelActionRef4 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "continueToNextStudent", "continueToNextStudent()V", 0, 8);
            ViewModelActionRef viewModelActionRef5 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "retestAbsentStudents", "retestAbsentStudents()V", 0, 9);
            final int shiftedLeft12 = dirty2 << 12;
            // The arguments are positional. retestAbsentStudents (viewModelActionRef5) goes before
            // continueToNextStudent (viewModelActionRef4), the reverse of their declaration order.
            ShowResultsContent(testUiState, answerCallbackRef, answerCallbackRef2, viewModelActionRef, viewModelActionRef2, viewModelActionRef3, listState, viewModelActionRef5, viewModelActionRef4,
                J.g_2.b(composer, -1282302583, new AnswerClickHandler(visionTestViewModel2, uiState, 1)),
                composer, (shiftedLeft12 & 3670016) | 0x30000008);
        }
        final y0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) return;
        // This receives the caller's original changed, not dirty2.
        scopeUpdateEndRestartGroup.d = new ChartTitleContent(studentId, navController, listState, visionTestViewModel2, changed, 1);
    }

    /**
     * There is no skip test, so the grid is emitted on every call and changed is used directly.
     * list needs one size per VisionConfigTable.CONFIGS entry, in the same order; otherwise
     * list.get throws IndexOutOfBoundsException.
     */
    public static final void DrawAnswerGrid(
        final VisibleWindow visibleWindow,
        final List<Float> list,
        final TestUiState testUiState,
        final VisionTestViewModel visionTestViewModel,
        final e2.c_2 oneArgFunction,
        t_2 composer,
        final int changed
    ) {
        composer.W(776403127);
        composer.V(-2042630958);
        // This is keyed only on list, so a change to CONFIGS alone does not recompute the width.
        final boolean zChangedObject = composer.g(list);
        Object objNextSlot = composer.L();
        final c0_2 empty = B.m_2.a;
        if (zChangedObject || objNextSlot == empty) {
            // widest row: optotypes of the row plus 16 between each of them
            Iterable iterable = VisionConfigTable.CONFIGS;
            ArrayList arrayList = new ArrayList<>(S1.n_2.t0(iterable, 10));
            int i2 = 0;
            for (Object next : iterable) {
                int i3 = i2 + 1;
                // i2 can become negative only after Integer.MAX_VALUE elements.
                if (i2 < 0) {
                    S1.m_2.s0();
                    throw null;
                }
                VisionConfig config = (VisionConfig) next;
                // A count of 0 would give -1 gaps; clamping it makes that row's width 0.
                int gaps = config.count - 1;
                if (gaps < 0) {
                    gaps = 0;
                }
                // For example, a count of 5 at size 40 gives 4 * 16 + 5 * 40 = 264.
                arrayList.add(Float.valueOf(gaps * 16.0f + ((Number) list.get(i2)).floatValue() * config.count));
                i2 = i3;
            }
            Iterator it2 = arrayList.iterator();
            Float maxWidth;
            if (!it2.hasNext()) {
                maxWidth = null;
            } else {
                float fMax = ((Number) it2.next()).floatValue();
                while (it2.hasNext()) {
                    fMax = Math.max(fMax, ((Number) it2.next()).floatValue());
                }
                maxWidth = Float.valueOf(fMax);
            }
            // With an empty CONFIGS there is no maximum, so the width is 320.
            objNextSlot = Float.valueOf(maxWidth != null ? d0.i_2.k(maxWidth.floatValue(), 320.0f) : 320.0f);
            composer.h0(objNextSlot);
        }
        final float fFloatValue = ((Number) objNextSlot).floatValue();
        composer.t(false);
        // The row is 128 wider than the optotypes; the two labels take 48 of that each.
        final float rowWidth = 128.0f + fFloatValue;
        final N.i_2 companionModifier = N.i_2.b;
        final N.l_2 wrappedModifier = androidx.compose.foundation.layout.c_2.i(companionModifier);
        final N.b_2 horizontalBias = N.a_2.u;
        composer.V(-483455358);
        final g0.z_2 columnPolicy = p_2.a(p.g_2.b, horizontalBias, composer);
        composer.V(-1323940314);
        final int currentCompoundKeyHash = composer.P;
        final s0_2 currentScope = composer.p();
        final i0.k_2 nodeConstructor = i0.f_2.b;
        final J.b_2 skippableContent = M_2.h(wrappedModifier);
        final boolean validApplier = composer.a instanceof B.d_2;
        if (!validApplier) {
            v_2.G();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.k0();
        }
        v_2.R(composer, i0.f_2.e, columnPolicy);
        v_2.R(composer, i0.f_2.d, currentScope);
        final i0.e_2 setCompoundHash = i0.f_2.f;
        if (composer.O || !f2.h_2.a(composer.L(), currentCompoundKeyHash)) {
            B.n_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundHash);
        }
        B.n_2.s(0, skippableContent, new K0_2(composer), composer, 2058660585);
        composer.V(-1543714006);
        int i4 = 0;
        // The index advances for every config, visible or not, so list, chart.directions and
        // selectedRow all stay aligned with CONFIGS.
        for (final Object obj : VisionConfigTable.CONFIGS) {
            final int i5 = i4 + 1;
            if (i4 < 0) {
                S1.m_2.s0();
                throw null;
            }
            final VisionConfig visionConfig = (VisionConfig) obj;
            // The window is inclusive at both ends.
            if (i4 <= visibleWindow.endIndex && visibleWindow.startIndex <= i4) {
                final float fFloatValue2 = ((Number) list.get(i4)).floatValue();
                final boolean zIsSelected = i4 == testUiState.selectedRow;
                // Each row is 28 taller than its optotype size.
                final N.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(companionModifier, rowWidth), fFloatValue2 + 28.0f);
                final p.a_2 arrangement = p.g_2.d;
                final N.c_2 verticalAlignment = N.a_2.r;
                composer.V(693286680);
                final g0.z_2 rowPolicy = C_2.a(arrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                final int currentCompoundKeyHash2 = composer.P;
                final s0_2 currentScope2 = composer.p();
                final i0.k_2 nodeConstructor2 = i0.f_2.b;
                final J.b_2 skippableContent2 = M_2.h(rowModifier);
                if (!validApplier) {
                    v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeConstructor2);
                } else {
                    composer.k0();
                }
                final i0.e_2 setMeasurePolicy = i0.f_2.e;
                v_2.R(composer, setMeasurePolicy, rowPolicy);
                final i0.e_2 setLocals = i0.f_2.d;
                v_2.R(composer, setLocals, currentScope2);
                final i0.e_2 setCompoundHash2 = i0.f_2.f;
                if (composer.O || !f2.h_2.a(composer.L(), currentCompoundKeyHash2)) {
                    B.n_2.r(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompoundHash2);
                }
                B.n_2.s(0, skippableContent2, new K0_2(composer), composer, 2058660585);
                final String str = visionConfig.label;
                final long fontSize = a.a_2.X(14);
                final long labelColor = AppColors.labelColor;
                final float labelWidth = 48;
                w_2.b(str, androidx.compose.foundation.layout.c_2.g(companionModifier, labelWidth), labelColor, fontSize, null, null, null, 0L, null,
                    new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                final N.l_2 optotypeRowModifier = androidx.compose.foundation.layout.c_2.g(companionModifier, fFloatValue);
                composer.V(693286680);
                final g0.z_2 rowPolicy2 = C_2.a(arrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                final int currentCompoundKeyHash3 = composer.P;
                final s0_2 currentScope3 = composer.p();
                final J.b_2 skippableContent3 = M_2.h(optotypeRowModifier);
                if (!validApplier) {
                    v_2.G();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeConstructor2);
                } else {
                    composer.k0();
                }
                v_2.R(composer, setMeasurePolicy, rowPolicy2);
                v_2.R(composer, setLocals, currentScope3);
                if (composer.O || !f2.h_2.a(composer.L(), currentCompoundKeyHash3)) {
                    B.n_2.r(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompoundHash2);
                }
                B.n_2.s(0, skippableContent3, new K0_2(composer), composer, 2058660585);
                composer.V(-377333324);
                for (int i6 = 0; i6 < visionConfig.count; i6++) {
                    // direction of the optotype, "right" when the chart has none for this place
                    String strAnswer = "right";
                    if (visionTestViewModel != null) {
                        final OptotypeChart chart = visionTestViewModel.chart;
                        if (chart != null) {
                            String direction;
                            // Every fallback below gives "right": no view model, no chart, a row
                            // or column out of range, or a null entry.
                            if (i4 >= 0) {
                                final ArrayList directions = chart.directions;
                                if (i4 < directions.size()) {
                                    final List row = (List) directions.get(i4);
                                    if (i6 >= 0 && i6 < row.size()) {
                                        direction = (String) row.get(i6);
                                    } else {
                                        direction = "right";
                                    }
                                } else {
                                    direction = "right";
                                }
                            } else {
                                direction = "right";
                            }
                            if (direction != null) {
                                strAnswer = direction;
                            }
                        }
                    }
                    final long idle = r_2.b;
                    final N.l_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(fFloatValue2);
                    composer.V(-377318092);
                    N.l_2 positionedModifier;
                    // Only the cell at selectedRow and selectedColumn gets the position callback,
                    // so oneArgFunction hears about that single cell.
                    if (zIsSelected && i6 == testUiState.selectedColumn) {
                        composer.V(-725837142);
                        // This tests oneArgFunction's group (0xe000) in changed. With a group of
                        // 0: 0 ^ 0x6000 = 24576 > 16384, so the check decides. With a group of 4:
                        // 16384 ^ 24576 = 8192, so the first test fails but the second holds and
                        // the callback is rebuilt. With a group of 2: neither test holds, and the
                        // stored callback is reused.
                        final boolean invalid = (0xe000 & changed ^ 0x6000) > 16384 && composer.g(oneArgFunction) || (changed & 0x6000) == 16384;
                        Object objNextSlot2 = composer.L();
                        if (invalid || objNextSlot2 == empty) {
                            objNextSlot2 = new L.b_2(2, oneArgFunction);
                            composer.h0(objNextSlot2);
                        }
                        final e2.c_2 positionCallback = (e2.c_2) objNextSlot2;
                        composer.t(false);
                        positionedModifier = androidx.compose.ui.layout.a_2.b(companionModifier, positionCallback);
                    } else {
                        positionedModifier = companionModifier;
                    }
                    composer.t(false);
                    // The same size fFloatValue2 is used both for the modifier and for the icon
                    // argument.
                    AppHelpers.DirectionIcon(strAnswer, sizeModifier.d(positionedModifier), fFloatValue2, idle, 0.0f, composer, 3072, 16);
                }
                B.n_2.v(composer, false, false, true, false);
                composer.t(false);
                final long fontSize2 = a.a_2.X(14);
                final long labelColor2 = AppColors.labelColor;
                final N.l_2 rightLabelModifier = androidx.compose.foundation.layout.c_2.g(companionModifier, labelWidth);
                final A0.f_2 textAlign = new A0.f_2(3);
                w_2.b(visionConfig.secondaryLabel, rightLabelModifier, labelColor2, fontSize2, null, null, null, 0L, null,
                    textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                B.n_2.v(composer, false, true, false, false);
            }
            i4 = i5;
        }
        B.n_2.v(composer, false, false, true, false);
        composer.t(false);
        final y0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) return;
        scopeUpdateEndRestartGroup.d = new DrawAnswerGridBlock(visibleWindow, list, testUiState, visionTestViewModel, oneArgFunction, changed);
    }
}
