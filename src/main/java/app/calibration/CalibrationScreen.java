/*
 * Builds the Compose screens of a school vision-testing flow on Android, plus helpers they share.
 * The screens are a calibration page, where the user measures a drawn mark and types its length in
 * millimetres, the per-student ready, eye-cover and chart screens, and the result routing. The
 * helpers cover focus requests, arrays, JSON coders, HTTP dates and install intents. Parent
 * functions pass remembered mutable states and lists of focus requesters down to children and key
 * handlers, so one index state decides what is highlighted. Each composable records per-argument
 * change slots, may skip its body, and stores a restart lambda holding its original arguments.
 * Focus helpers walk the modifier-node tree upward to the nearest focus target before changing any
 * focus state.
 */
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
import vision.VisionTestController;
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

import app.local.db.CacheSentinel;
import app.local.db.ComposeBlock;
import app.local.db.ComposeDisposable;
import app.local.db.ComposerApplier;
import app.local.db.ComposerCache;
import app.local.db.CompositionContext;
import app.local.db.CompositionLocalKey;
import app.local.db.Composer;
import app.local.db.ComposerUtils;
import app.local.db.KeyEventUtils;
import app.local.db.MutableStateHolder;
import app.local.db.ScopeUpdate;
import app.exam.ScreenContentLambda;
import app.exam.FlagAction;
import app.exam.InputFieldLambda;
import app.exam.KeyActionLambda;
import graphics.ChipColors;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.RippleState;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import activity.SyncRepository;
import activity.OnBackPressedOwner;
import activity.ViewTreeKeys;
import androidx.lifecycle.LifecycleOwner;
import backhandler.BackCallback;
import backhandler.BackDispatcherLocals;
import collections.ArrayCopy;
import collections.ArrayUtil;
import app.util.AppUtils;
import containers.BoxPolicies;
import drawing.BorderUtils;
import elements.Element;
import elements.Key;
import errors.UnhandledStateException;
import focus.FocusNode;
import focus.FocusState;
import focus.ScrollTarget;
import fonts.FontWeights;
import functions.Function0;
import functions.OneArgFunction;
import geometry.Offset;
import jvmsupport.LocalRepository;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonDecoder;
import lambdas.ClickLambda;
import lambdas.LifecycleLambda;
import layout.LayoutPolicy;
import layout.ModifierNodes;
import okhttp3.Protocol;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import nodes.FocusInvalidator;
import parsing.FloatParser;
import platform.CompositionLocals;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import coroutines.CoroutineLauncher;
import sequences.ViewFinder;
import app.session.CalibrationSaver;
import app.session.SessionStore;
import shapes.RoundedShapes;
import text.TextUtils;
import theme.BackHandlerLambda;
import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.alignment.Modifier2;

import actions.ObserverLambda;
import app.alignment.EmptyModifier;
import app.alignment.HorizontalBias;
import app.alignment.VerticalBias;
import app.exam.ItemCardWrapper;
import app.exam.FlagToggleLambda;
import app.exam.ModeSwitchLambda;
import app.local.db.Applier;
import app.local.db.ComposerSentinels;
import app.local.db.CompositionScope;
import app.local.db.EmptyValue;
import app.local.db.RecomposeScope;
import app.ui.IconDrawer;
import app.ui.IconPainter;
import app.ui.KeyEventHandler;
import app.ui.PressScaleEffect;
import app.ui.ResetCheckMode;
import app.ui.ResetCheckSetup;
import app.ui.SizedContentWrapper;
import canvas.CanvasComposables;
import collections.ListUtils;
import focus.FocusTarget;
import font.TextWeight;
import functions.Action;
import functions.Callback;
import geometry.Offsets;
import graphics.Colors;
import graphics.LinearGradientBrush;
import intrinsics.Equality;
import lambda.ContentLambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.FetchSchoolsContinuation;
import layout.SpacedArrangement;
import measure.LayoutMaterializer;
import node.NodeSetters;
import node.ObserverNodes;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlignment;
import text.TextComposables;
import widgets.Borders;
import widgets.Spacers;
import android.content.pm.ActivityInfo;
import android.os.BaseBundle;
import android.os.Build;

import android.net.Uri;
import androidx.core.content.FileProvider;
import app.alignment.ComposeModifier;
import app.alignment.NonLocalNodeFilter;
import app.exam.ConditionalCallback;
import app.exam.IndexSelectionEffect;
import app.exam.OptionSelectionContent;
import app.exam.ResultContentWrapper;
import app.local.db.ComposeContent;
import app.local.db.CompositionSource;
import app.local.db.DefaultDispatchers;
import app.local.db.ModifierLambda;
import app.local.db.Sentinels;
import app.ui.FloatContentWrapper;
import app.ui.SizeContentWrapper;
import prefetch.AnalyticsLogger;
import prefetch.RoomCoroutines;
import toast.ToastUtils;
import core.IndexedStudent;
import core.Unit;
import graphics.Palette;
import intrinsics.Intrinsics;
import layout.MeasurePolicy;
import layout.NodeBuilder;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowScopeInstance;
import lambdas.ComposedBlock;
import lambdas.LambdaHelper;
import nodes.NodeFactory;
import nodes.NodeInternals;
import nodes.NodeProperties;
import nodes.SetCompositeKey;
import clicks.ClickArea;
import fonts.FontWeight;
import textstyle.TextAlign;
import dialogs.DismissProperties;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;
import http.DatePatterns;
import httputil.TimeZones;
import strings.Strings;
import density.DisplayInfo;
import density.FeatureFlags;
import density.FontScaleSource;
import fontscale.ScaleLookup;
import fontscale.ScaleSource;
import provider.PathStrategy;
import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import runtime.ComposeHelpers;
import runtime.ComposerMarkers;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.LocalMap;
import runtime.RestartScope;
import app.exam.ErrorDialogHost;
import app.ui.ChartTextContent;
import app.ui.NeedleCanvasDraw;
import app.ui.ActionBarContent;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierNode;
import ui.VerticalAlignment;
import graphics.ColorValue;
import graphics.GradientBrush;
import layout.ContentScales;
import layout.Materializers;
import containers.HorizontalArrangement;
import containers.RowPolicies;
import containers.Weights;
import text.TextViews;
import common.Ranges;
import common.Widgets;
import node.Coordinator;
import node.DelegatingNode;
import node.NodeChain;
import node.NodeOps;
import node.Nodes;
import node.Owner;
import lambdas.ComposableContent;
import checks.Checks;
import collections.Lists;
import res.Drawables;
import focus.FocusStateValue;
import errors.NoMatchingBranchException;
import vectors.GrowableArray;
import events.FocusEvents;
import styled.StyledText;
import styled.StyledTextBuilder;
import styled.TextSpanStyle;
import outlines.BasicShape;

import app.compose.RestartLambda;
import app.exam.InputMode;
import app.exam.StudentDetailHost;
import app.ui.ResetSelectionAction;
import app.ui.FocusEffect;
import app.ui.InitDataCoroutine;
import app.ui.RangeUpdateAction;
import app.ui.SelectionLambda;
import app.ui.StateUpdateAction;
import j0.N_2;

import app.exam.OptionSelectAction;
import app.ui.ChartScreenContent;

import B.d1_2;
import app.exam.DetailContentHost;
import app.exam.NoOpAction;
import app.ui.ChartBoxContent;
import app.ui.DirectionEffectLambda;
import app.ui.VisionChartLogSuspend;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.local.db.ComposeOutlines;
import app.local.db.CompositionLocalMap;
import app.local.db.NodeUpdater;
import app.local.db.ScopeUpdateRecord;
import app.exam.ViewMode;
import app.data.local.LocalTaskDao;
import android.view.Window;
import app.activity.InsetsState;
import com.bralanor.pad.data.model.StudentResult;
import app.layout.ComposeLayoutHelper;
import app.function.Flow;
import app.session.ExamState;
import app.node.ComposeNodeFactory;
import app.node.ComposeNode;
import app.measure.MeasureBlock;
import app.box.BoxMeasure;
import app.progress.CircularProgress;
import app.theme.ProgressDefaults;
import app.collections.CollectionUtils;
import app.collections.CollectionSizes;
import app.result.TestResultPanel;

public abstract class CalibrationScreen {

    /**
     * Shows one student's ready screen inside a full-size box whose key events go to
     * KeySelectionHandler through the key-input modifier. In STAGE1 it draws the count ratio and
     * PrepareContent; in any other stage it draws drawEyeCoverStep. A remembered flag adds the
     * absence confirmation dialog on top. changed carries three-bit slots for the ten parameters
     * from student to onPickFile, in declaration order. changed1 carries slot 0 for onMarkAbsent
     * and slot 1 for onCancel.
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
        // A slot is filled only when the caller left it at zero. It gets 4 when the composer's
        // check on that argument returns true and 2 otherwise. Slots the caller already set are
        // kept as they are, so a parent can hand down what it knows about its own arguments
        // without this function comparing them again.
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
        // The body is skipped only when every compared slot in both words reads as unchanged and
        // composer.C() is true. A single slot marked as changed re-runs the whole screen. The
        // remembered values below are then reused or replaced slot by slot, according to their own
        // conditions.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(760477732);
            // Remembered integer state that starts at 0 and serves as the current item index.
            // currentPageIndex reads it for PrepareContent, and it is also handed to
            // StageSelectionEffect and to KeySelectionHandler. Key handling and highlighting
            // therefore work on one shared value.
            Object objNextSlot = composer.L();
            final c0_2 empty = B.m_2.a;
            final c0_2 policy = c0_2.m;
            if (objNextSlot == empty) {
                objNextSlot = v_2.K(0, policy);
                composer.h0(objNextSlot);
            }
            final g0_2 mutableState = (g0_2) objNextSlot;
            composer.t(false);
            composer.V(760479770);
            // The target list is rebuilt when the fullTest slot reads 2048 or the stage slot reads
            // 8388608, which is the value 4 in each of those slots, or when nothing is stored yet.
            // Otherwise the same requester objects survive recomposition, so focus handles held by
            // the children stay valid.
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
            // Remembered boolean, false at first, that decides whether the absence dialog is
            // composed. KeySelectionHandler receives this state object, and so do the dialog's
            // confirm and dismiss callbacks. That lets keys open the dialog and the callbacks
            // close it again.
            Object objNextSlot3 = B.n_2.f(760488296, composer, false);
            if (objNextSlot3 == empty) {
                objNextSlot3 = v_2.K(Boolean.FALSE, policy);
                composer.h0(objNextSlot3);
            }
            final g0_2 mutableStateCacheKey = (g0_2) objNextSlot3;
            composer.t(false);
            final Long l = student.id;
            // StageSelectionEffect is built from stage, fullTest, testMode, the target list and
            // the index state. It is given to v_2.f together with stage, the student's id and
            // fullTest.
            v_2.f(stage, l, Boolean.valueOf(fullTest), new StageSelectionEffect(stage, fullTest, testMode, list2, mutableState, null), composer);
            // These shifts move argument slots from this function's layout into the layouts of the
            // callees. Example: fullTest sits in bits 10 to 12, and shifting right by 3 puts it in
            // bits 7 to 9, the askGlasses slot of PrepareContent. testMode moves from bits 13 to
            // 15 into glassesChoice's bits 10 to 12 in the same way.
            final int shifted21 = dirty >> 21;
            final int shifted3 = dirty >> 3;
            final N.i_2 companionModifier = N.i_2.b;
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            final N.l_2 background = androidx.compose.foundation.a_2.b(fillElement, r_2.c, T.n_2.a);
            // KeySelectionHandler gets stage, fullTest, the targets, onPickFile, testMode,
            // onCancel and both remembered states. Key handling therefore changes the same index
            // and flag that the layout below reads.
            final N.l_2 modifierKeySelectionHandler = androidx.compose.ui.input.key.a_2.a(background, new KeySelectionHandler(stage, fullTest, list2, onPickFile, testMode, onCancel, mutableState, mutableStateCacheKey));
            composer.V(733328855);
            final g0.z_2 boxPolicy = p.k_2.c(N.a_2.g, false, composer);
            composer.V(-1323940314);
            final int currentCompoundKeyHash = composer.P;
            final s0_2 currentScope = composer.p();
            final i0.k_2 nodeConstructor = i0.f_2.b;
            final J.b_2 skippableContent = M_2.h(modifierKeySelectionHandler);
            // Layout nodes can only be emitted when the composer's applier is a B.d_2. Otherwise
            // v_2.G() is called and null is thrown, so nothing is emitted. The nested nodes below
            // reuse this same check.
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
            // The node's compound key hash is written when composer.O is true or when the stored
            // value differs from the current hash. When neither holds, the write is skipped.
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
                // shifted3 & 126 moves index and total from slots 1 and 2 into slots 0 and 1,
                // which are the count and total slots of showCountRatio. The ratio can then skip
                // on its own when neither number changed.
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
                // The index state is read during composition here, so a change to it re-runs this
                // part and moves the highlighted item in PrepareContent.
                final int pageIndex = currentPageIndex(mutableState);
                final int shiftedLeft21 = dirty1 << 21;
                // Flag word for PrepareContent. student stays in slot 0. nextStudent, fullTest,
                // testMode and onPickFile are shifted into the slots of next, askGlasses,
                // glassesChoice and onGlassesChoice. onMarkAbsent and onCancel come from changed1
                // into onLeave and onStart. 262144 writes 4 into the focusRequesters slot, and the
                // page index gets no slot at all.
                PrepareContent(student, nextStudent, fullTest, testMode, pageIndex, list2, onPickFile, onMarkAbsent, onCancel,
                    composer, (dirty & 14) | 262144 | (shifted21 & 112) | (shifted3 & 896) | (shifted3 & 7168) | ((dirty >> 9) & 3670016) | (shiftedLeft21 & 29360128) | (shiftedLeft21 & 234881024));
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.V(-329878292);
                final int shifted12 = dirty >> 12;
                // Outside STAGE1, eye is passed as eyeSide and isFirst as isGlasses. The flag word
                // moves their slots right by 12 and takes onCancel's slot from changed1 into the
                // onConfirm slot. 4096 writes 4 into the focusRequesters slot.
                drawEyeCoverStep(student, eye, isFirst, list2, onCancel, composer,
                    (dirty & 14) | 4096 | (shifted12 & 112) | (shifted12 & 896) | ((dirty1 << 9) & 57344));
                composer.t(false);
            }
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
            // The dialog block is composed only while the flag is true. When the flag turns false,
            // the whole block leaves the composition, including its remembered notifier and
            // callbacks.
            if (((Boolean) mutableStateCacheKey.getValue()).booleanValue()) {
                String str = nextStudent != null ? nextStudent.name : null;
                // Without a next student, or with a null name, the string becomes empty. That
                // removes the second line of the message built below.
                if (str == null) {
                    str = "";
                }
                final x unit = x.a;
                composer.V(760690061);
                // AbsentStudentNotifier is rebuilt when composer.g(str) is true or when the
                // student slot reads 4. It is then passed to v_2.d with the unit value.
                final boolean notifierChanged = composer.g(str) | ((dirty & 14) == 4);
                Object objNextSlot4 = composer.L();
                if (notifierChanged || objNextSlot4 == empty) {
                    objNextSlot4 = new AbsentStudentNotifier(student, str, null);
                    composer.h0(objNextSlot4);
                }
                final e2.e_2 notifier = (e2.e_2) objNextSlot4;
                composer.t(false);
                v_2.d(composer, notifier, unit);
                // The message is the student's name, a fixed question and, only for a non-empty
                // next name, a newline followed by a fixed label and that name. Example: an empty
                // next name gives a single-line message.
                final String string = (str.length() > 0 ? "\n下一位：".concat(str) : "");
                final String str2 = student.name + "有事不在，确认标记为缺席？" + string;
                composer.V(760703705);
                // Confirm is rebuilt only when onMarkAbsent's slot in changed1 reads 4, and it
                // holds both onMarkAbsent and the flag. Dismiss is created once, because it holds
                // only the flag state, whose object never changes.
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
                // defaults is 16, so showConfirmDialog treats dismissible as not given and sets it
                // to true, replacing the false passed here.
                showConfirmDialog("提示", str2, "确认", "取消", false, onConfirm, onDismiss, composer, 1576326, 16);
            }
        }
        // When composer.w() returns a scope, it gets a StudentCardContent holding every argument
        // and both raw flag words, not the computed dirty values.
        final y0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) return;
        scopeUpdateEndRestartGroup.d = new StudentCardContent(student, index, total, fullTest, testMode, eye, isFirst, stage, nextStudent, onPickFile, onMarkAbsent, onCancel, changed, changed1);
    }

    public static final int currentPageIndex(g0_2 mutableState) {
        // Throws ClassCastException if the state holds something other than a Number.
        // StudentScreen creates its index state with 0, so there the state holds an Integer.
        return ((Number) mutableState.getValue()).intValue();
    }

    /**
     * Route entry for testing a student. It resolves the view model and reads its uiState, starts
     * VisionTestDelayJob for studentId, and installs GridKeyHandler with navController. It then
     * renders ShowResultsContent with references to the model's methods. The model is a default
     * argument, looked up from the current ViewModelStoreOwner unless the flags show it was
     * supplied.
     */
    public static final void ExaminationRoute(
        final long studentId, final NavigationActions navController,
        final ExamState listState, VisionTestViewModel visionTestViewModel, t_2 composer, final int changed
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
        // The view-model slot is set to 1024 without any comparison. A newly passed model
        // therefore never counts as changed when deciding whether to skip.
        if ((changed & 7168) == 0) dirty |= 1024;
        VisionTestViewModel visionTestViewModel2;
        // The body is skipped only when the slots for studentId, navController and listState read
        // as unchanged and composer.C() is true. In that case the model passed in is kept for the
        // restart lambda.
        if ((dirty & 5851) == 1170 && composer.C()) {
            composer.Q();
            visionTestViewModel2 = visionTestViewModel;
        } else {
            composer.S();
            int dirty2;
            // When bit 0 of changed is set and composer.B() is false, the caller's model is kept.
            // In every other case the default is looked up from the owner. Both branches clear the
            // view-model slot with -7169, which is ~7168.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirty2 = dirty & (-7169);
                visionTestViewModel2 = visionTestViewModel;
            } else {
                // default argument: the view model of the current ViewModelStoreOwner
                composer.V(1729797275);
                ViewModelStoreOwner owner = c1.b_2.a(composer);
                // With no ViewModelStoreOwner in the composition there is nothing to obtain the
                // model from, so this throws IllegalStateException with a fixed message.
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Any other owner gets b1.a_2.j instead.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : b1.a_2.j;
                ViewModel viewModel = a.a_2.l0(s_2.a(VisionTestViewModel.class), owner, creationExtras, composer);
                composer.t(false);
                visionTestViewModel2 = (VisionTestViewModel) viewModel;
                dirty2 = dirty & (-7169);
            }
            composer.u();
            // uiState is what v_2.w returns for getUiState(). Its value is read further down and
            // is also handed to VisionTestDelayJob and to AnswerClickHandler.
            g0_2 uiState = v_2.w(visionTestViewModel2.getUiState(), composer);
            final Long l = studentId;
            v_2.d(composer, new VisionTestDelayJob(studentId, visionTestViewModel2, uiState, null), l);
            final x unit = x.a;
            composer.V(684707622);
            // GridKeyHandler holds navController, so it is rebuilt only when navController's slot
            // reads 32. After that, v_2.c receives it with the unit value.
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
            // Method references bound to this view model: answer and setTestMode take a String,
            // the others take nothing. ShowResultsContent receives them by position: answer,
            // setTestMode, markAbsent, startTest, nextStudent, then listState,
            // retestAbsentStudents, continueToNextStudent. The last argument is a composable
            // lambda wrapping AnswerClickHandler.
            AnswerCallbackRef answerCallbackRef = new AnswerCallbackRef(1, visionTestViewModel2, VisionTestViewModel.class, "answer", "answer(Ljava/lang/String;)V", 0, 4);
            AnswerCallbackRef answerCallbackRef2 = new AnswerCallbackRef(1, visionTestViewModel2, VisionTestViewModel.class, "setTestMode", "setTestMode(Ljava/lang/String;)V", 0, 5);
            ViewModelActionRef viewModelActionRef = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "markAbsent", "markAbsent()V", 0, 5);
            ViewModelActionRef viewModelActionRef2 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "startTest", "startTest()V", 0, 6);
            ViewModelActionRef viewModelActionRef3 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "nextStudent", "nextStudent()V", 0, 7);
            ViewModelActionRef viewModelActionRef4 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "continueToNextStudent", "continueToNextStudent()V", 0, 8);
            ViewModelActionRef viewModelActionRef5 = new ViewModelActionRef(0, visionTestViewModel2, VisionTestViewModel.class, "retestAbsentStudents", "retestAbsentStudents()V", 0, 9);
            // Shifting left by 12 moves listState's slot from bits 7 to 9 into bits 19 to 21. That
            // is slot 6 of ShowResultsContent, the position where listState is passed.
            final int shiftedLeft12 = dirty2 << 12;
            ShowResultsContent(testUiState, answerCallbackRef, answerCallbackRef2, viewModelActionRef, viewModelActionRef2, viewModelActionRef3, listState, viewModelActionRef5, viewModelActionRef4,
                J.g_2.b(composer, -1282302583, new AnswerClickHandler(visionTestViewModel2, uiState, 1)),
                composer, (shiftedLeft12 & 3670016) | 0x30000008);
        }
        final y0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) return;
        // ChartTitleContent keeps studentId, navController, listState, the model actually used and
        // the raw changed word.
        scopeUpdateEndRestartGroup.d = new ChartTitleContent(studentId, navController, listState, visionTestViewModel2, changed, 1);
    }

    /**
     * Draws the chart rows whose index lies in visibleWindow. Each row has a level label,
     * singleCount direction icons and a transLevel label. list holds one icon size per config, so
     * it needs at least as many entries as VisionConfigTable.CONFIGS. The icon at currentLineIndex
     * and currentEIndex is the only one that gets a layout modifier built from oneArgFunction.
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
        // The widest-row width is cached. It is recomputed only when composer.g(list) is true or
        // nothing is cached yet, so the loop over all configs does not run on every recomposition.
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
                // The guard can only fire after the counter wraps past Integer.MAX_VALUE, which is
                // far beyond any config table.
                if (i2 < 0) {
                    S1.m_2.s0();
                    throw null;
                }
                VisionConfig config = (VisionConfig) next;
                int gaps = config.singleCount - 1;
                if (gaps < 0) {
                    gaps = 0;
                }
                // Row width is icon size times count plus 16 for each gap. Example: singleCount 5
                // and size 40 give 4 × 16 + 5 × 40 = 264. A count of 0 clamps the gaps to 0 and
                // gives a width of 0.
                arrayList.add(Float.valueOf(gaps * 16.0f + ((Number) list.get(i2)).floatValue() * config.singleCount));
                i2 = i3;
            }
            Iterator it2 = arrayList.iterator();
            Float maxWidth;
            // An empty config table gives no maximum, and the cached width then falls back to 320.
            // With a maximum, the cached value is what d0.i_2.k returns for that maximum and 320.
            if (!it2.hasNext()) {
                maxWidth = null;
            } else {
                float fMax = ((Number) it2.next()).floatValue();
                while (it2.hasNext()) {
                    fMax = Math.max(fMax, ((Number) it2.next()).floatValue());
                }
                maxWidth = Float.valueOf(fMax);
            }
            objNextSlot = Float.valueOf(maxWidth != null ? d0.i_2.k(maxWidth.floatValue(), 320.0f) : 320.0f);
            composer.h0(objNextSlot);
        }
        final float fFloatValue = ((Number) objNextSlot).floatValue();
        composer.t(false);
        // The full row width is the widest optotype area plus 128. That covers the two 48-wide
        // labels (96) and leaves 32.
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
        // The counter runs over the whole table, so each row's index matches its entry in list and
        // in the model's options, even for rows that are not drawn.
        for (final Object obj : VisionConfigTable.CONFIGS) {
            final int i5 = i4 + 1;
            if (i4 < 0) {
                S1.m_2.s0();
                throw null;
            }
            final VisionConfig visionConfig = (VisionConfig) obj;
            // Rows outside startIndex to endIndex emit no nodes. Both ends are inclusive. Example:
            // a window 2 to 4 draws rows 2, 3 and 4.
            if (i4 <= visibleWindow.endIndex && visibleWindow.startIndex <= i4) {
                final float fFloatValue2 = ((Number) list.get(i4)).floatValue();
                final boolean zIsSelected = i4 == testUiState.currentLineIndex;
                // Row height is the row's icon size plus 28, so larger optotypes get taller rows.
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
                final String str = visionConfig.level;
                final long fontSize = a.a_2.X(14);
                final long labelColor = AppColors.labelColor;
                final float labelWidth = 48;
                w_2.b(str, androidx.compose.foundation.layout.c_2.g(companionModifier, labelWidth), labelColor, fontSize, null, null, null, 0L, null,
                    new A0.f_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                // The optotype area uses the cached widest width on every row, so icon areas have
                // the same width from row to row.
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
                for (int i6 = 0; i6 < visionConfig.singleCount; i6++) {
                    // direction of the optotype, "right" when the chart has none for this place
                    String strAnswer = "right";
                    // chart.options is indexed by row, then by place. A null model or session, a
                    // row or place outside the lists, or a null entry leaves the default. Example:
                    // row 2 with three entries and place 4 keeps the default.
                    if (visionTestViewModel != null) {
                        final VisionTestController chart = visionTestViewModel.currentSession;
                        if (chart != null) {
                            String direction;
                            if (i4 >= 0) {
                                final ArrayList directions = chart.options;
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
                    // Only one icon takes this branch: the one at currentEIndex on the row at
                    // currentLineIndex. Every other icon uses the plain companion modifier.
                    if (zIsSelected && i6 == testUiState.currentEIndex) {
                        composer.V(-725837142);
                        // The wrapper around oneArgFunction is rebuilt when changed marks its slot
                        // as different, or when that slot does not settle the matter and
                        // composer.g reports a difference. Otherwise the remembered L.b_2 is
                        // reused.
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
                    // sizeModifier is combined with the positioned modifier, and fFloatValue2 is
                    // passed as the icon size, so each icon takes its row's size from list.
                    AppHelpers.DirectionIcon(strAnswer, sizeModifier.d(positionedModifier), fFloatValue2, idle, 0.0f, composer, 3072, 16);
                }
                B.n_2.v(composer, false, false, true, false);
                composer.t(false);
                final long fontSize2 = a.a_2.X(14);
                final long labelColor2 = AppColors.labelColor;
                final N.l_2 rightLabelModifier = androidx.compose.foundation.layout.c_2.g(companionModifier, labelWidth);
                final A0.f_2 textAlign = new A0.f_2(3);
                w_2.b(visionConfig.transLevel, rightLabelModifier, labelColor2, fontSize2, null, null, null, 0L, null,
                    textAlign, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                B.n_2.v(composer, false, true, false, false);
            }
            i4 = i5;
        }
        B.n_2.v(composer, false, false, true, false);
        composer.t(false);
        final y0_2 scopeUpdateEndRestartGroup = composer.w();
        if (scopeUpdateEndRestartGroup == null) return;
        // DrawAnswerGridBlock keeps all five arguments and changed, so the grid can be re-run on
        // its own.
        scopeUpdateEndRestartGroup.d = new DrawAnswerGridBlock(visibleWindow, list, testUiState, visionTestViewModel, oneArgFunction, changed);
    }

    // getParentActivityName, requestFocusFor and setIntState are declared in other parts of this class.
    public static final int intValueOf(MutableStateHolder state) {
        // Throws ClassCastException if the state holds anything other than a Number, and
        // NullPointerException on a null value.
        Number number = (Number) state.getValue();
        return number.intValue();
    }

    /**
     * Draws an option tile with centered text. Selected tiles use the accent fill, white text and
     * a border alpha of 0.3; others use a white fill and an alpha of 0.6. function0 is wrapped for
     * the focus modifier from androidx.compose.ui.focus. function02 is wrapped both for the
     * key-input modifier and for the ClickLambda given to foundation's a_2.e.
     */
    public static final void choiceItem(String str, final boolean selected, final boolean flag, Modifier2 modifier2, final Function0 function0,
            final Function0 function02, Composer composer2, final int changedFlags) {
        int iO_;
        composer2.startRestartGroup(-775246969);
        // Slots: str 0, selected 1, modifier2 3, function0 4, function02 5. Only slots the caller
        // left at zero are compared here.
        if ((changedFlags & 14) == 0) {
            iO_ = (composer2.changed(str) ? 4 : 2) | changedFlags;
        } else {
            iO_ = changedFlags;
        }
        int iO4;
        if ((changedFlags & 112) == 0) {
            iO4 = iO_ | (composer2.changedFlag(selected) ? 32 : 16);
        } else {
            iO4 = iO_;
        }
        int iO5;
        if ((changedFlags & 7168) == 0) {
            iO5 = iO4 | (composer2.changed(modifier2) ? 2048 : 1024);
        } else {
            iO5 = iO4;
        }
        int iO6;
        if ((changedFlags & 57344) == 0) {
            iO6 = iO5 | (composer2.changedInstance(function0) ? 16384 : 8192);
        } else {
            iO6 = iO5;
        }
        int iO7;
        if ((changedFlags & 458752) == 0) {
            iO7 = iO6 | (composer2.changedInstance(function02) ? 131072 : 65536);
        } else {
            iO7 = iO6;
        }
        // The body runs unless all compared slots read as unchanged and the composer is skipping.
        // Otherwise skipToGroupEnd keeps the earlier output.
        if ((iO7 & 0x5b45b) != 74770 || !composer2.isSkipping()) {
            long background = selected ? AppColors.accent : RippleState.white;
            long jC = selected ? RippleState.white : ColorUtils.fromArgb(4281545523L);
            long jC2;
            float alpha;
            if (selected) {
                jC2 = ColorUtils.fromArgb(4278219235L);
                alpha = 0.3f;
            } else {
                jC2 = ColorUtils.fromArgb(4293454061L);
                alpha = 0.6f;
            }
            long borderColor = RippleState.withAlpha(jC2, alpha);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, 120), 44);
            float cornerRadius = 8;
            // BorderUtils.border draws a width of 2 in borderColor around the background. Both use
            // a rounded shape with radius 8, so the fill and the border follow the same outline.
            Modifier2 decorated = androidx.compose.foundation.b_2.a(BorderUtils.border(androidx.compose.foundation.a_2.b(sized, background,
                    RoundedShapes.rounded(cornerRadius)), 2, borderColor, RoundedShapes.rounded(cornerRadius)), false, 3);
            composer2.startReplaceableGroup(1934110178);
            // The focus handler is rebuilt when function0's slot reads 16384, which is the value 4
            // in slot 4. Otherwise the remembered KeyActionLambda is reused.
            int focusChanged = (57344 & iO7) == 16384 ? 1 : 0;
            Object focusHandler = composer2.rememberedValue();
            CacheSentinel empty = ComposerCache.empty;
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new KeyActionLambda(0, (e2.a_2) function0);
                composer2.updateRememberedValue(focusHandler);
            }
            OneArgFunction function01 = (OneArgFunction) focusHandler;
            composer2.endGroup(false);
            Modifier2 androidOnKeyEvent_androidKt = androidx.compose.ui.focus.a_2.b(decorated, function01);
            composer2.startReplaceableGroup(1934112380);
            // clickBits is shared by the key handler and the click handler because both wrap
            // function02. Either one is rebuilt when that slot reads 131072.
            int clickBits = 458752 & iO7;
            int keyChanged = clickBits == 131072 ? 1 : 0;
            Object keyHandler = composer2.rememberedValue();
            if (keyChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyActionLambda(1, (e2.a_2) function02);
                composer2.updateRememberedValue(keyHandler);
            }
            OneArgFunction function03 = (OneArgFunction) keyHandler;
            composer2.endGroup(false);
            Modifier2 androidCombinedClickable_artificialStub_androidKt = androidx.compose.ui.input.key.a_2.a(androidOnKeyEvent_androidKt, function03);
            composer2.startReplaceableGroup(1934121066);
            int clickChanged = clickBits == 131072 ? 1 : 0;
            Object clickHandler = composer2.rememberedValue();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickLambda(2, function02);
                composer2.updateRememberedValue(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer2.endGroup(false);
            // Modifier order: the focus modifier wraps the decorated tile, the key modifier wraps
            // that, and foundation's a_2.e with the click lambda is outermost.
            Modifier2 modifier2D = androidx.compose.foundation.a_2.e(androidCombinedClickable_artificialStub_androidKt, false, onClick, 7);
            BiasAlignment alignment = Alignment.Center;
            composer2.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.keyHash;
            CompositionContext peCompositionContext = composer2.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor compositeKeyHash = UiNodeSetters.constructor;
            composable.ContentLambda skippableUpdate = ModifierNodes.materialize(modifier2D);
            if (!(composer2.applier instanceof ComposerApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(compositeKeyHash);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer2, UiNodeSetters.setLocals, peCompositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written when inserting or when the remembered value differs from the
            // current hash.
            if (composer2.inserting || !jvmsupport.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyEventUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            KeyEventUtils.startContent(0, skippableUpdate, new ComposeBlock(composer2), composer2, 2058660585);
            // iO7 & 14 forwards str's slot, so the text can skip when only other arguments
            // changed.
            TextUtils.text(str, null, jC, AppUtils.sp(16), null, FontWeights.itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, iO7 & 14 | 0x30c00, 0, 131026);
            KeyEventUtils.endNode(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the raw changedFlags and all six arguments.
            scopeUpdate.block = new InputFieldLambda(changedFlags, 0, (N.l_2) modifier2, (e2.a_2) function0, (e2.a_2) function02, str, selected, flag);
        }
    }

    /**
     * Turns the typed length into a scale and saves it. pixelsPerMm is f × 166.66666 divided by
     * the measurement. It is written into a JSON object with version 2, size 72.72, distance 5000
     * and the current time, then launched through CalibrationSaver. On success the scale goes into
     * mutableState2, the flag is set, the index is reset to 0 and the first requester asks for
     * focus.
     */
    public static final void submitCalibration(float f, final List list, final MutableStateHolder mutableState, final MutableStateHolder mutableState2, final MutableStateHolder mutableState3, final MutableStateHolder mutableState4) {
        Float floatF2;
        Float floatF = FloatParser.parseFloatOrNull((String) mutableState.getValue());
        // A missing, unparsable, zero or negative measurement, or f ≤ 0, gives null. Nothing is
        // then saved and no state changes, so the screen stays as it was.
        if (floatF == null || floatF.floatValue() <= 0.0f) {
            floatF2 = null;
        } else if (f <= 0.0f) {
            floatF2 = null;
        } else {
            // Example: f = 2 and input 50 give 2 × 166.66666 / 50 ≈ 6.667. 166.66666 equals 200 ×
            // 0.8333333, the default mark size and the divisor calibrationScreen uses when it
            // turns a saved value back into a mark size.
            floatF2 = Float.valueOf((f * 166.66666f) / floatF.floatValue());
            // LinkedHashMap keeps insertion order, so the keys appear in the saved JSON in the
            // order they are put here.
            Map map = new LinkedHashMap<>();
            map.put("version", new JsonLiteral(Integer.valueOf(2), false, null));
            map.put("pixelsPerMm", new JsonLiteral(floatF2, false, null));
            map.put("standardSizeMm", new JsonLiteral(Float.valueOf(72.72f), false, null));
            map.put("distance", new JsonLiteral(Integer.valueOf(5000), false, null));
            map.put("timestamp", new JsonLiteral(Long.valueOf(System.currentTimeMillis()), false, null));
            JsonObject jsonObj = new JsonObject(map);
            SessionStore.INSTANCE.getClass();
            // The save is handed to CoroutineLauncher.launch, and the states below are set as soon
            // as that call returns.
            CoroutineLauncher.launch(new CalibrationSaver(jsonObj));
        }
        if (floatF2 != null) {
            mutableState2.setValue(floatF2);
            mutableState3.setValue(Boolean.TRUE);
            // Index 0 and the first requester are the same item. list must not be empty, or get(0)
            // throws.
            setIntState((B.g0_2) mutableState4, 0);
            ((ScrollTarget) list.get(0)).request();
        }
    }

    /**
     * Clears the saved calibration by launching CalibrationSaver with null. It then empties the
     * input, clears the result, drops the calibrated flag, and moves the index and focus to item
     * 0. Unlike submitCalibration it has no guard and changes all four states on every call.
     */
    public static final void resetCalibration(final List list, final MutableStateHolder mutableState, final MutableStateHolder mutableState2, final MutableStateHolder mutableState3, final MutableStateHolder mutableState4) {
        SessionStore.INSTANCE.getClass();
        CoroutineLauncher.launch(new CalibrationSaver(null));
        mutableState.setValue("");
        mutableState2.setValue(null);
        mutableState3.setValue(Boolean.FALSE);
        setIntState((B.g0_2) mutableState4, 0);
        ((ScrollTarget) list.get(0)).request();
    }

    public static final void setIntValue(MutableStateHolder mutableState, final int value) {
        mutableState.setValue(value);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns a new array two longer, with obj and obj2 at index and index + 1. Example: [a, b, c]
     * with index 1, x and y gives [a, x, y, b, c]. index must lie between 0 and the length. The
     * input array is not modified.
     */
    public static final Object[] insertPair(Object[] objArr, int index, Object obj, Object obj2) {
        Object[] objArrCopyOf = new Object[objArr.length + 2];
        ArrayCopy.copyRange(objArr, objArrCopyOf, 0, index, 6);
        ArrayCopy.copyInto(objArr, objArrCopyOf, index + 2, index, objArr.length);
        objArrCopyOf[index] = obj;
        objArrCopyOf[index + 1] = obj2;
        return objArrCopyOf;
    }

    /**
     * Returns a new array without the two entries at index and index + 1. Example: [a, b, c, d]
     * with index 1 gives [a, d]. An array shorter than 2 makes the allocation throw
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(Object[] objArr, int index) {
        Object[] objArrCopyOf = new Object[objArr.length - 2];
        ArrayCopy.copyRange(objArr, objArrCopyOf, 0, index, 6);
        ArrayCopy.copyInto(objArr, objArrCopyOf, index, index + 2, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Returns a new array without the entry at index. Example: [a, b, c] with index 1 gives [a,
     * c]. An empty array makes the allocation throw NegativeArraySizeException.
     */
    public static final Object[] removeAt(Object[] objArr, int index) {
        Object[] objArrCopyOf = new Object[objArr.length - 1];
        ArrayCopy.copyRange(objArr, objArrCopyOf, 0, index, 6);
        ArrayCopy.copyInto(objArr, objArrCopyOf, index, index + 1, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Works as a guard. It returns nothing and throws IllegalStateException, naming the encoder's
     * class, only when the encoder is not a JsonEncoder.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        jvmsupport.Intrinsics.checkParameter("<this>", encoder);
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + LocalRepository.kotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder. For any other Decoder it throws
     * IllegalStateException naming that decoder's class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        jvmsupport.Intrinsics.checkParameter("<this>", decoder);
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + LocalRepository.kotlinClass(decoder.getClass()));
    }

    /**
     * Clears focus from focusNode downward and reports whether it succeeded. Ordinal 0 becomes
     * Inactive. Ordinal 1 first clears its active child. Ordinal 2 changes only when force is set.
     * Ordinal 3 counts as already cleared. refreshEvents decides whether FocusInvalidator runs
     * after a change.
     */
    public static final boolean deactivateFocus(FocusNode focusNode, boolean force, boolean refreshEvents) {
        switch (focusNode.getFocusState().ordinal()) {
            case 0:
                focusNode.setFocusState(FocusState.Inactive);
                if (refreshEvents) {
                    FocusInvalidator.invalidate(focusNode);
                }
                return true;
            case 1:
                // A parent whose child refuses to clear keeps its own state and returns false.
                // Focus is therefore not left with an inactive parent above a still-focused child.
                FocusNode child = AppUtils.activeChild(focusNode);
                boolean childKeptFocus = false;
                if (child != null) {
                    childKeptFocus = !deactivateFocus(child, force, refreshEvents);
                }
                if (childKeptFocus) {
                    return false;
                }
                focusNode.setFocusState(FocusState.Inactive);
                if (refreshEvents) {
                    FocusInvalidator.invalidate(focusNode);
                }
                return true;
            case 2:
                // Without force this state is left alone and false is returned. With force it
                // becomes Inactive and true is returned, both through the final return of force.
                if (force) {
                    focusNode.setFocusState(FocusState.Inactive);
                    if (refreshEvents) {
                        FocusInvalidator.invalidate(focusNode);
                    }
                }
                break;
            case 3:
                return true;
            default:
                // Any other ordinal throws UnhandledStateException.
                throw new UnhandledStateException();
        }
        return force;
    }

    public static final Modifier2 clip(Modifier2 modifier2, Shape shape2) {
        // Differs from clipToRectangle only in passing shape2 and in the final flag word. The four
        // zero floats and the true flag are the same in both.
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, shape2, true, 124_927);
    }

    public static final Modifier2 clipToRectangle(Modifier2 modifier2) {
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126_975);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Orders null before any value. Example: (null, 3) gives -1, (3, null) gives 1, and (null,
        // null) gives 0 through the identity test. Two non-null values use compareTo.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second != null) {
            return first.compareTo(second);
        }
        return 1;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes. Only a larger value throws, with both numbers in the
        // message.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Returns the first index in [pos, limit) holding a delimiter, or, when invert is set, a non-delimiter; limit if there is none.
    public static int indexOfDelimiter(String str, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char cCharAt = str.charAt(pos);
            // The tested set is digits, ASCII letters, colon, control characters other than tab,
            // and characters 127 and above. With invert false the scan stops at the first
            // character in that set. With invert true it stops at the first character outside it,
            // such as a space, comma or tab.
            if (((cCharAt < ' ' && cCharAt != '\t') || cCharAt >= 127
                    || ('0' <= cCharAt && cCharAt < ':')
                    || ('a' <= cCharAt && cCharAt < '{')
                    || ('A' <= cCharAt && cCharAt < '[') || cCharAt == ':')
                    == !invert) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    public static final boolean sameIntValue(int first, int second) {
        // Plain int equality, the same as intEquals and intValuesEqual.
        return first == second;
    }

    public static final boolean intValuesEqual(int first, int second) {
        return first == second;
    }

    public static Protocol parseProtocol(String str) throws IOException {
        // Matching is exact and case-sensitive, and each accepted string maps to one Protocol
        // constant. Anything else, including HTTP/1.1 in upper case, throws IOException with the
        // string in its message.
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Draws a chip filled with ChipColors: two different colors when selected, the same color
     * twice otherwise. It has a 4-wide border and 40 sp text in white or a fixed color. function0
     * is wrapped for the focus modifier and function02 for the click lambda. Unlike choiceItem,
     * there is no key-input modifier.
     */
    public static final void choiceChip(String str, final boolean selected, Modifier2 modifier2, final Function0 function0, final Function0 function02, Composer composer2, final int changedFlags) {
        int iO_;
        composer2.startRestartGroup(-1980927652);
        // Slots: str 0, selected 1, modifier2 2, function0 3, function02 4. All five are compared
        // when the caller left them at zero.
        if ((changedFlags & 14) == 0) {
            iO_ = (composer2.changed(str) ? 4 : 2) | changedFlags;
        } else {
            iO_ = changedFlags;
        }
        int iO_2;
        if ((changedFlags & 112) == 0) {
            iO_2 = iO_ | (composer2.changedFlag(selected) ? 32 : 16);
        } else {
            iO_2 = iO_;
        }
        int iO3;
        if ((changedFlags & 896) == 0) {
            iO3 = iO_2 | (composer2.changed(modifier2) ? 256 : 128);
        } else {
            iO3 = iO_2;
        }
        int iO4;
        if ((changedFlags & 7168) == 0) {
            iO4 = iO3 | (composer2.changedInstance(function0) ? 2048 : 1024);
        } else {
            iO4 = iO3;
        }
        int iO_3;
        if ((changedFlags & 57344) == 0) {
            iO_3 = iO4 | (composer2.changedInstance(function02) ? 16384 : 8192);
        } else {
            iO_3 = iO4;
        }
        if ((iO_3 & 46_811) != 9_362 || !composer2.isSkipping()) {
            ChipColors background = selected ? new ChipColors(ArrayUtil.asList(new RippleState[]{new RippleState(ColorUtils.fromArgb(4284907242L)), new RippleState(ColorUtils.fromArgb(4285942690L))}), Offset.start, Offset.end, 0) : new ChipColors(ArrayUtil.asList(new RippleState[]{new RippleState(ColorUtils.fromArgb(4294309882L)), new RippleState(ColorUtils.fromArgb(4294309882L))}), Offset.start, Offset.end, 0);
            long jC = selected ? RippleState.white : ColorUtils.fromArgb(4281545523L);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.b(modifier2, 70);
            float cornerRadius = 10;
            Modifier2 modifier2B = androidx.compose.foundation.b_2.a(BorderUtils.border(androidx.compose.foundation.a_2.a(sized, background,
                    RoundedShapes.rounded(cornerRadius), 4), 4, ColorUtils.fromArgb(selected ? 4278219235L : 4292665318L), RoundedShapes.rounded(cornerRadius)), false, 3);
            composer2.startReplaceableGroup(403117040);
            // The focus handler is rebuilt when function0's slot reads 2048. The click handler is
            // rebuilt when function02's slot reads 16384. Each reads only its own callback's slot.
            int focusChanged = (iO_3 & 7168) == 2048 ? 1 : 0;
            Object focusHandler = composer2.rememberedValue();
            CacheSentinel empty = ComposerCache.empty;
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new KeyActionLambda(5, (e2.a_2) function0);
                composer2.updateRememberedValue(focusHandler);
            }
            OneArgFunction function03 = (OneArgFunction) focusHandler;
            composer2.endGroup(false);
            Modifier2 modifier2D2 = androidx.compose.ui.focus.a_2.b(modifier2B, function03);
            composer2.startReplaceableGroup(403118968);
            int clickChanged = (iO_3 & 57_344) == 16_384 ? 1 : 0;
            Object clickHandler = composer2.rememberedValue();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ClickLambda(4, function02);
                composer2.updateRememberedValue(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer2.endGroup(false);
            Modifier2 modifier2D3 = androidx.compose.foundation.a_2.e(modifier2D2, false, onClick, 7);
            BiasAlignment alignment = Alignment.Center;
            composer2.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.keyHash;
            CompositionContext peCompositionContext = composer2.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor compositeKeyHash = UiNodeSetters.constructor;
            composable.ContentLambda skippableUpdate = ModifierNodes.materialize(modifier2D3);
            if (!(composer2.applier instanceof ComposerApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(compositeKeyHash);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer2, UiNodeSetters.setLocals, peCompositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer2.inserting || !jvmsupport.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyEventUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            KeyEventUtils.startContent(0, skippableUpdate, new ComposeBlock(composer2), composer2, 2058660585);
            TextUtils.text(str, null, jC, AppUtils.sp(40), null, FontWeights.chipWeight, null, AppUtils.sp(2), null, null, 0L, 0, false, 0, 0, null, null, composer2, iO_3 & 14 | 0xc30c00, 0, 130898);
            KeyEventUtils.endNode(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(str, selected, (N.l_2) modifier2, function0, function02, changedFlags, 1);
        }
    }

    public static Element getElementByKey(Element element, Key key) {
        // Returns element only when its key equals key, and null for any other key. Only this one
        // element is checked.
        jvmsupport.Intrinsics.checkParameter("key", key);
        if (jvmsupport.Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Connects a back callback to the nearest OnBackPressedOwner's dispatcher for the current
     * lifecycle. The callback is created once. Later values of enabled reach it through the
     * FlagAction side effect, and navigationActions through an updated state, so the callback
     * object is not replaced.
     */
    public static final void handleBackPress(boolean enabled, final NavigationActions navigationActions, Composer composer2, final int changedFlags) {
        int iO;
        composer2.startRestartGroup(-361453782);
        if ((changedFlags & 6) == 0) {
            iO = (composer2.changedFlag(enabled) ? 4 : 2) | changedFlags;
        } else {
            iO = changedFlags;
        }
        int iO4;
        if ((changedFlags & 48) == 0) {
            iO4 = iO | (composer2.changed(navigationActions) ? 32 : 16);
        } else {
            iO4 = iO;
        }
        if ((iO4 & 19) != 18 || !composer2.isSkipping()) {
            // rememberUpdatedState keeps the latest navigationActions in a state that the callback
            // holds. A new instance from the caller is seen through that same state object.
            MutableStateHolder mutableState = ComposerUtils.rememberUpdatedState(navigationActions, composer2);
            composer2.startReplaceableGroup(-971159753);
            Object remembered = composer2.rememberedValue();
            CacheSentinel empty = ComposerCache.empty;
            // Created only on the first composition, with the value of enabled at that moment.
            if (remembered == empty) {
                remembered = new BackCallback(enabled, mutableState);
                composer2.updateRememberedValue(remembered);
            }
            BackCallback backCallback = (BackCallback) remembered;
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-971159481);
            // FlagAction is rebuilt when the callback or enabled changes. It runs as a side effect
            // and carries the current enabled value to the callback.
            boolean callbackChanged = composer2.changed(backCallback) | composer2.changedFlag(enabled);
            Object enableAction = composer2.rememberedValue();
            if (callbackChanged || enableAction == empty) {
                enableAction = new FlagAction(backCallback, enabled);
                composer2.updateRememberedValue(enableAction);
            }
            Function0 function03 = (Function0) enableAction;
            composer2.endGroup(false);
            ComposerUtils.sideEffect(function03, composer2);
            CompositionLocalKey compositionLocalKey = BackDispatcherLocals.localOwner;
            composer2.startReplaceableGroup(-2068013981);
            OnBackPressedOwner owner = (OnBackPressedOwner) composer2.consume(BackDispatcherLocals.localOwner);
            composer2.startReplaceableGroup(1680121597);
            // Owner lookup order: first the composition local, then the first owner found while
            // walking up the view tree, and last the context chain.
            if (owner == null) {
                View view = (View) composer2.consume(CompositionLocals.localView);
                jvmsupport.Intrinsics.checkParameter("<this>", view);
                owner = (OnBackPressedOwner) ViewFinder.firstOrNull(ViewFinder.mapNotNull(ViewFinder.generate(view, ViewTreeKeys.parentStep), ViewTreeKeys.ownerLookup));
            }
            composer2.endGroup(false);
            if (owner == null) {
                Context context = (Context) composer2.consume(CompositionLocals.localContext);
                // Unwraps ContextWrapper layers until one is an OnBackPressedOwner. Reaching a
                // context that is not a wrapper yields null. Example: a wrapper around an owner
                // resolves to that owner after one step.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof OnBackPressedOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (OnBackPressedOwner) context;
                    break;
                }
            }
            composer2.endGroup(false);
            // When no source provides an owner, this throws, so the function needs a host that
            // supplies one.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            SyncRepository onBackPressedDispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(CompositionLocals.localLifecycleOwner);
            composer2.startReplaceableGroup(-971159120);
            // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes.
            boolean z3 = composer2.changed(onBackPressedDispatcher) | composer2.changed(lifecycleOwner) | composer2.changed(backCallback);
            Object effect = composer2.rememberedValue();
            if (z3 || effect == empty) {
                effect = new LifecycleLambda(onBackPressedDispatcher, lifecycleOwner, backCallback, 6);
                composer2.updateRememberedValue(effect);
            }
            OneArgFunction function05 = (OneArgFunction) effect;
            composer2.endGroup(false);
            composer2.startReplaceableGroup(1429097729);
            composer2.startReplaceableGroup(511388516);
            boolean keysChanged = composer2.changed(lifecycleOwner) | composer2.changed(onBackPressedDispatcher);
            Object disposable = composer2.rememberedValue();
            // ComposeDisposable wraps the registration lambda. It is stored again when the
            // lifecycle owner or the dispatcher changes.
            if (keysChanged || disposable == empty) {
                composer2.updateRememberedValue(new ComposeDisposable(function05));
            }
            composer2.endGroup(false);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BackHandlerLambda(enabled, navigationActions, changedFlags, 1);
        }
    }

    /**
     * Returns null when componentName has no parent. If the parent itself has no parent, the
     * intent is a main-activity intent for it; otherwise it is a plain intent naming the parent.
     * NameNotFoundException from either lookup propagates.
     */
    public static Intent getLaunchIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
    }

    /**
     * Draws a rounded button with an optional icon and a label. isFirst gives a gradient fill;
     * other buttons get a fill chosen by selected and a thin border. selected also adds a 4-wide
     * outline. enabled picks the dim label color and is passed to the key and click handling.
     * aColor is wrapped for the focus modifier, aInt for both the key and click handling.
     */
    public static final void CalibrationButton(final String label, final ResetCheckMode mode, final boolean selected,
            final boolean isFirst, boolean enabled, final Modifier2 modifier, final Action aColor, final Action aInt,
            final Composer composer, final int choiceIdx, final int defaultMask) {
        composer.startRestartGroup(-1462430732);
        int changed;
        // Slots: label 0, mode 1, selected 2, isFirst 3, enabled 4, modifier 5, aColor 6, aInt 7.
        if ((choiceIdx & 0xe) == 0) {
            changed = (composer.changed(label) ? 4 : 2) | choiceIdx;
        } else {
            changed = choiceIdx;
        }
        if ((choiceIdx & 0x70) == 0) {
            changed |= composer.changed(mode) ? 32 : 16;
        }
        if ((choiceIdx & 0x380) == 0) {
            changed |= composer.changed(selected) ? 256 : 128;
        }
        if ((choiceIdx & 0x1c00) == 0) {
            changed |= composer.changed(isFirst) ? 2048 : 1024;
        }
        // Bit 0x10 of the default mask means "enabled" was not passed by the caller.
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            // A defaulted enabled slot gets the fixed value 3 without a comparison, and the value
            // itself is replaced with true below. A caller passing defaultMask 16 therefore gets
            // an enabled button whatever it passes.
            changed |= 0x6000;
        } else if ((choiceIdx & 0xe000) == 0) {
            changed |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((choiceIdx & 0x70000) == 0) {
            changed |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((choiceIdx & 0x380000) == 0) {
            changed |= composer.changedInstance(aColor) ? 1048576 : 524288;
        }
        if ((choiceIdx & 0x1c00000) == 0) {
            changed |= composer.changedInstance(aInt) ? 8388608 : 4194304;
        }
        if ((changed & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            final RoundedShape shape = Shapes.rounded(14);
            long label2;
            // Label color is a fixed dim color when disabled, white when isFirst or selected, and
            // a fixed other color otherwise. The same color goes to drawIcon, so the icon and the
            // text match.
            if (!enabled) {
                label2 = Colors.fromInt(1728053247);
            } else if (isFirst || selected) {
                label2 = RippleState.WHITE;
            } else {
                label2 = Colors.fromLong(4288720576L);
            }
            final EmptyModifier companion = EmptyModifier.Companion;
            Modifier2 d;
            // isFirst uses a LinearGradientBrush over the rounded shape. Other buttons get a fill
            // chosen by selected and a 1-wide border, both using the same shape.
            if (isFirst) {
                RippleState[] gradientColors = new RippleState[2];
                long startColor = Colors.fromLong(4284907242L);
                gradientColors[0] = new RippleState(startColor);
                long endColor = Colors.fromLong(4285942690L);
                gradientColors[1] = new RippleState(endColor);
                List list = ListUtils.listOf(gradientColors);
                long start = Offsets.ZERO;
                long end = Offsets.INFINITE;
                d = androidx.compose.foundation.a_2.a(companion, new LinearGradientBrush(list, start, end, 0), shape, 4);
            } else {
                d = Borders.border(androidx.compose.foundation.a_2.b(companion,
                        selected ? Colors.fromInt(654311423) : Colors.fromInt(352321535), shape), 1,
                        Colors.fromInt(654311423), shape);
            }
            Modifier2 d2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
                    116, 0.0F, 2), 44);
            composer.startReplaceableGroup(-1054001110);
            int enabledChanged = 0xe000 & changed;
            // PressScaleEffect holds selected and enabled. It is rebuilt when either of their
            // slots reads 4, and goes through graphics a_2.a before the background.
            int scaleInvalid = (enabledChanged == 16384 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object a = composer.rememberedValue();
            final EmptyValue empty = ComposerSentinels.EMPTY;
            if (scaleInvalid != 0 || a == empty) {
                a = new PressScaleEffect(selected, enabled);
                composer.updateRememberedValue(a);
            }
            final Callback androidGlobalMutableStateInternal = (Callback) a;
            composer.end(false);
            // Modifier order: the graphics effect, background d, then the selected outline or
            // nothing, then foundation b_2.a with enabled.
            Modifier2 d4 = androidx.compose.foundation.b_2.a(androidx.compose.ui.graphics.a_2.a(d2,
                    androidGlobalMutableStateInternal).then(d)
                    .then(selected ? Borders.border(companion, 4, Colors.fromLong(3865476842L), shape) : companion),
                    enabled, 2);
            composer.startReplaceableGroup(-1053989470);
            // The focus handler wraps aColor and is rebuilt when aColor's slot reads 1048576.
            int focusInvalid = (changed & 0x380000) == 1048576 ? 1 : 0;
            Object l = composer.rememberedValue();
            if (focusInvalid != 0 || l == empty) {
                l = new KeyActionLambda(19, (e2.a_2) aColor);
                composer.updateRememberedValue(l);
            }
            final Callback interactionSourceToState = (Callback) l;
            composer.end(false);
            d4 = androidx.compose.ui.focus.a_2.b(d4, interactionSourceToState);
            composer.startReplaceableGroup(-1053987306);
            // KeyEventHandler holds enabled and aInt, and is rebuilt when either slot reads 4.
            int keyInvalid = (enabledChanged == 16384 ? 1 : 0) | ((changed & 0x1c00000) == 8388608 ? 1 : 0);
            Object o5 = composer.rememberedValue();
            if (keyInvalid != 0 || o5 == empty) {
                o5 = new KeyEventHandler(enabled, (e2.a_2) aInt, 0);
                composer.updateRememberedValue(o5);
            }
            final Callback keyHandler = (Callback) o5;
            composer.end(false);
            // aInt is also passed directly to foundation a_2.e together with enabled, so clicks
            // and key events lead to the same action.
            final Modifier2 d5 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.input.key.a_2.a(d4, keyHandler), enabled, aInt, 6), 30, 0.0F, 2);
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final measure.MeasurePolicy rowMeasure = layout.BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundHash2 = composer.compoundKeyHash;
            final CompositionScope scope = composer.getCurrentCompositionLocalMap();
            final NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            final ContentLambda materialized = LayoutMaterializer.materializerOf(d5);
            final Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.applyUpdate(composer, measureSetter, rowMeasure);
            final NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            ComposerUtils.applyUpdate(composer, localsSetter, scope);
            final NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundHash2)) {
                KeyEventUtils.updateCompoundKeyHash(compoundHash2, composer, compoundHash2, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized, new ComposeBlock(composer), composer, 2058660585);
            final VerticalBias centerVertically = Alignment.CenterVertically;
            // Icon and label sit in a row with spacing 10, centered vertically.
            final SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceableGroup(693286680);
            final measure.MeasurePolicy i4 = FetchSchoolsContinuation.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            final int hashCode = composer.compoundKeyHash;
            final CompositionScope scope2 = composer.getCurrentCompositionLocalMap();
            final ContentLambda materialized2 = LayoutMaterializer.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, measureSetter, i4);
            ComposerUtils.applyUpdate(composer, localsSetter, scope2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyEventUtils.updateCompoundKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized2, new ComposeBlock(composer), composer, 2058660585);

            composer.startReplaceableGroup(326025846);
            if (mode != null) {
                // changed >> 3 & 0xe moves mode's slot into slot 0 of drawIcon. label2 gets no
                // slot, so drawIcon compares it itself.
                drawIcon(mode, label2, composer, changed >> 3 & 0xe);
            }
            composer.end(false);
            TextComposables.text(label, null, label2, AppUtils.sp(16), null, TextWeight.MEDIUM, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0xe & changed | 0x30c00, 3072, 122834);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
        }
        final RecomposeScope scope3 = composer.endRestartGroup();

        if (scope3 != null) {
            scope3.block = new ActionBarContent(label, mode, selected, isFirst, enabled, (N.l_2) modifier, (e2.a_2) aColor, (e2.a_2) aInt,
                    choiceIdx, defaultMask);
        }
    }

    /**
     * Reads the parent from the activity's manifest data. The parentActivityName attribute is
     * tried first, then the android.support.PARENT_ACTIVITY meta-data entry. The flag word for
     * getActivityInfo depends on whether SDK_INT is at least 29. NameNotFoundException propagates;
     * no attribute and no entry give null.
     */
    public static String getParentActivityName(final Context context, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        int n;
        if (Build.VERSION.SDK_INT >= 29) {
            n = 269222528;
        } else {
            n = 787072;
        }
        final ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, n);
        final String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        final BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        final String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (string.charAt(0) == '.') {
            // Example: package p with meta-data .Main gives p.Main. A name without the leading dot
            // is returned as it is.
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Draws the measurement value box. It shows the text when value is non-empty, with a rounded
     * fill and a border that is 4 wide when isFirst and 1 wide otherwise, in different fixed
     * colors. aColor is wrapped for the focus modifier. aInt is wrapped for the key modifier and
     * is also the click action.
     */
    public static final void drawValueBox(final String value, final boolean isFirst, final Modifier2 modifier,
            final Action aColor, final Action aInt, final Composer composer, final int choiceIdx) {
        composer.startRestartGroup(1848102323);
        final String text = value;
        int changed;
        // Slots: value 0, isFirst 1, modifier 2, aColor 3, aInt 4.
        if ((choiceIdx & 0xe) == 0) {
            changed = (composer.changed(value) ? 4 : 2) | choiceIdx;
        } else {
            changed = choiceIdx;
        }
        if ((choiceIdx & 0x70) == 0) {
            changed |= composer.changed(isFirst) ? 32 : 16;
        }
        if ((choiceIdx & 0x380) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((choiceIdx & 0x1c00) == 0) {
            changed |= composer.changedInstance(aColor) ? 2048 : 1024;
        }
        if ((choiceIdx & 0xe000) == 0) {
            changed |= composer.changedInstance(aInt) ? 16384 : 8192;
        }
        if ((0xb6db & changed) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier2 d = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(
                    modifier, 232), 48);
            composer.startReplaceableGroup(-982203082);
            // ModeSwitchLambda holds isFirst and is rebuilt when isFirst's slot reads 0x20, which
            // is the value 4.
            final boolean b = (changed & 0x70) == 0x20;
            Object l = composer.rememberedValue();
            final EmptyValue empty = ComposerSentinels.EMPTY;
            if (b || l == empty) {
                l = new ModeSwitchLambda(2, isFirst);
                composer.updateRememberedValue(l);
            }
            final Callback androidGlobalMutableStateInternal = (Callback) l;
            composer.end(false);
            final Modifier2 d2 = androidx.compose.ui.graphics.a_2.a(d, androidGlobalMutableStateInternal);
            final long background = Colors.fromInt(352321535);
            final float radius = 12;
            final Modifier2 b2 = androidx.compose.foundation.b_2.a(Borders.border(
                    androidx.compose.foundation.a_2.b(d2, background, Shapes.rounded(radius)),
                    isFirst ? (float) 4 : 1, isFirst ? Colors.fromLong(3865476842L) : Colors.fromInt(654311423),
                    Shapes.rounded(radius)), false, 3);
            composer.startReplaceableGroup(-982190944);
            // The focus handler is rebuilt when aColor's slot reads 0x800, and the key handler
            // when aInt's slot reads 16384.
            final boolean b3 = (changed & 0x1C00) == 0x800;
            Object l2 = composer.rememberedValue();
            if (b3 || l2 == empty) {
                l2 = new KeyActionLambda(20, (e2.a_2) aColor);
                composer.updateRememberedValue(l2);
            }
            final Callback interactionSourceToState = (Callback) l2;
            composer.end(false);
            final Modifier2 d3 = androidx.compose.ui.focus.a_2.b(b2, interactionSourceToState);
            composer.startReplaceableGroup(-982188567);
            final boolean b4 = (changed & 0xE000) == 16384;
            Object l3 = composer.rememberedValue();
            if (b4 || l3 == empty) {
                l3 = new KeyActionLambda(21, (e2.a_2) aInt);
                composer.updateRememberedValue(l3);
            }
            final Callback str = (Callback) l3;
            composer.end(false);
            final Modifier2 d4 = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.b(d3, str), false,
                    aInt, 7);
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final measure.MeasurePolicy rowMeasure = layout.BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundHash2 = composer.compoundKeyHash;
            final CompositionScope scope = composer.getCurrentCompositionLocalMap();
            final NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            final ContentLambda materialized = LayoutMaterializer.materializerOf(d4);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasure);
            ComposerUtils.applyUpdate(composer, NodeSetters.SET_LOCALS, scope);
            final NodeSetter hSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundHash2)) {
                KeyEventUtils.updateCompoundKeyHash(compoundHash2, composer, compoundHash2, hSetter);
            }
            KeyEventUtils.startContent(0, materialized, new ComposeBlock(composer), composer, 2058660585);
            // An empty value shows a dimmed placeholder instead.
            String value2;
            // The three checks on the length choose text, color and weight together. An empty
            // value gives the placeholder with a fixed color and NORMAL weight; otherwise the
            // value is shown in white with MEDIUM weight.
            if (value.length() == 0) {
                value2 = "\u6d4b\u91cf\u503c";
            } else {
                value2 = text;
            }
            final String s = value2;
            long label;
            if (value.length() == 0) {
                label = Colors.fromLong(4285628566L);
            } else {
                label = RippleState.WHITE;
            }
            TextWeight l4;
            if (value.length() == 0) {
                l4 = TextWeight.NORMAL;
            } else {
                l4 = TextWeight.MEDIUM;
            }
            TextComposables.text(s, null, label, AppUtils.sp(20), null, l4, null, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 130514);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
        }
        final RecomposeScope scope3 = composer.endRestartGroup();

        if (scope3 != null) {
            scope3.block = new ScreenContentLambda(value, isFirst, (N.l_2) modifier, aColor, aInt, choiceIdx, 4);
        }
    }

    /**
     * Reads are observed through ObserverLambda before the state is checked. Ordinals 1 and 3
     * become Active; ordinals 0 and 2 are left unchanged.
     */
    public static final void activateIfReady(final FocusTarget focusTarget) {
        ObserverNodes.observeReads(focusTarget, new ObserverLambda(9, focusTarget));
        switch (focusTarget.getFocusState().ordinal()) {
            case 1:
            case 3: {
                focusTarget.setFocusState(FocusState.Active);
                return;
            }
        }
    }

    /**
     * Draws the mode icon on a canvas of size 20. IconPainter holds mode and color and is rebuilt
     * when either slot reads 4.
     */
    public static final void drawIcon(final ResetCheckMode mode, final long color, final Composer composer,
            final int flags) {
        composer.startRestartGroup(608081971);
        int changed;
        if ((flags & 0xe) == 0) {
            changed = (composer.changed(mode) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x70) == 0) {
            changed |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier2 b = androidx.compose.foundation.layout.c_2.e(EmptyModifier.Companion, 20);
            composer.startReplaceableGroup(1059364565);
            final int invalid = ((changed & 0xE) == 4 ? 1 : 0) | ((changed & 0x70) != 32 ? 0 : 1);
            Object l = composer.rememberedValue();
            if (invalid != 0 || l == ComposerSentinels.EMPTY) {
                l = new IconPainter(mode, color, 0);
                composer.updateRememberedValue(l);
            }
            final Callback create = (Callback) l;
            composer.end(false);
            CanvasComposables.canvas(b, create, composer, 6);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResetCheckSetup(mode, color, flags);
        }
    }

    /**
     * Draws the calibration mark as a box of the given size, whose canvas is painted by
     * IconDrawer, with a label box at the bottom center. The label box is 0.48 × size wide and
     * size / 5 high. Its single glyph uses size / 6 and size / 5 as size values. Example: size 200
     * gives a 96 by 40 box.
     */
    public static final void SizedContent(final float size, final long color, final Composer composer,
            final int flags) {
        composer.startRestartGroup(212850861);
        int changed;
        if ((flags & 0xe) == 0) {
            changed = (composer.changed(size) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x70) == 0) {
            changed |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final EmptyModifier companion = EmptyModifier.Companion;
            final Modifier2 d = androidx.compose.foundation.layout.c_2.e(companion, size);
            composer.startReplaceableGroup(733328855);
            final measure.MeasurePolicy rowMeasure = layout.BoxPolicies.rememberBoxMeasurePolicy(Alignment.TopLeft, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundHash2 = composer.compoundKeyHash;
            final CompositionScope scope = composer.getCurrentCompositionLocalMap();
            final NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            final ContentLambda materialized = LayoutMaterializer.materializerOf(d);
            final boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.applyUpdate(composer, measureSetter, rowMeasure);
            final NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            ComposerUtils.applyUpdate(composer, localsSetter, scope);
            final NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundHash2)) {
                KeyEventUtils.updateCompoundKeyHash(compoundHash2, composer, compoundHash2, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized, new ComposeBlock(composer), composer, 2058660585);
            final androidx.compose.foundation.layout.a_2 a = androidx.compose.foundation.layout.a_2.a;
            final FillElement p5 = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(232332505);
            // IconDrawer holds only color, so it is rebuilt when color's slot reads 0x20. A change
            // of size reaches the drawing through the box modifier instead.
            final boolean b = (changed & 0x70) == 0x20;
            Object l = composer.rememberedValue();
            if (b || l == ComposerSentinels.EMPTY) {
                l = new IconDrawer(color);
                composer.updateRememberedValue(l);
            }
            final Callback create = (Callback) l;
            composer.end(false);
            CanvasComposables.canvas(p5, create, composer, 6);
            final Modifier2 labelWidth = androidx.compose.foundation.layout.c_2.g(a.a(companion, Alignment.BottomCenter),
                    0.48F * size);
            final float labelHeight = size / 5.0F;
            final Modifier2 b2 = androidx.compose.foundation.layout.c_2.b(labelWidth, labelHeight);
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final measure.MeasurePolicy rowMeasure2 = layout.BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundHash3 = composer.compoundKeyHash;
            final CompositionScope scope2 = composer.getCurrentCompositionLocalMap();
            final ContentLambda materialized2 = LayoutMaterializer.materializerOf(b2);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, measureSetter, rowMeasure2);
            ComposerUtils.applyUpdate(composer, localsSetter, scope2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundHash3)) {
                KeyEventUtils.updateCompoundKeyHash(compoundHash3, composer, compoundHash3, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized2, new ComposeBlock(composer), composer, 2058660585);
            final long n4 = Colors.fromLong(4284900966L);
            final long n5 = AppUtils.packFloat(4294967296L, size / 6.0F);
            final long n6 = AppUtils.packFloat(4294967296L, labelHeight);
            TextComposables.text("\ud835\udc59", null, n4, n5, null, TextWeight.SEMI_BOLD, null, 0L, null,
                    new TextAlignment(3), n6, 0, false, 1, 0, null, null, composer, 196998, 3072, 121298);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
        }
        final RecomposeScope scope3 = composer.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new SizedContentWrapper(size, color, flags);
        }
    }

    public static final int extractBits(final int value, final int shift) {
        // Returns the five bits starting at shift. Example: value 736 (binary 1011100000) with
        // shift 5 gives binary 10111, which is 23.
        return value >> shift & 31;
    }

    /**
     * Draws the header column: a rounded badge colored by showToggle with showToggle's clickable
     * area inside, a spacer of 10, and a 32 sp message chosen by showToggle. The flag word is the
     * first argument and showToggle the last.
     */
    public static final void drawCalibrationScreen(int flags, Composer composer, boolean showToggle) {
        composer.startRestartGroup(-1163672723);
        int changed;
        if ((flags & 0xe) == 0) {
            changed = (composer.changed(showToggle) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Skips when showToggle's slot reads as unchanged and the composer is skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final HorizontalBias horizontal = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            final EmptyModifier companion = EmptyModifier.Companion;
            final measure.MeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontal,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundHash2 = composer.compoundKeyHash;
            final CompositionScope scope = composer.getCurrentCompositionLocalMap();
            final NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            final ContentLambda materialized3 = LayoutMaterializer.materializerOf(companion);
            final boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            final NodeSetter measureSetter = NodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.applyUpdate(composer, measureSetter, columnMeasure);
            final NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            ComposerUtils.applyUpdate(composer, localsSetter, scope);
            final NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundHash2)) {
                KeyEventUtils.updateCompoundKeyHash(compoundHash2, composer, compoundHash2, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized3, new ComposeBlock(composer), composer, 2058660585);
            final Modifier2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    companion, 80), Colors.fromInt(showToggle ? 638630273 : 644251370), Shapes.rounded(20));
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final measure.MeasurePolicy boxMeasure = layout.BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int hashCode = composer.compoundKeyHash;
            final CompositionScope scope2 = composer.getCurrentCompositionLocalMap();
            final ContentLambda materialized = LayoutMaterializer.materializerOf(badge);
            if (!hasApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(composer, measureSetter, boxMeasure);
            ComposerUtils.applyUpdate(composer, localsSetter, scope2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyEventUtils.updateCompoundKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized, new ComposeBlock(composer), composer, 2058660585);
            // changed & 0xe forwards showToggle's slot to the inner toggle.
            showToggle(changed & 0xe, composer, showToggle);
            // These four end calls close the groups and the node opened for the badge box, in the
            // reverse order of opening.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
            // The two messages are fixed. Which one is shown depends only on showToggle, which
            // calibrationScreen passes as its calibrated flag.
            final String message = showToggle
                    ? "\u5c4f\u5e55\u5df2\u6821\u51c6\uff0c\u53ef\u4ee5\u8fdb\u884c\u89c6\u529b\u68c0\u6d4b"
                    : "\u8bf7\u4f7f\u7528\u523b\u5ea6\u5c3a\u6d4b\u91cf\u89c6\u6807\u7684\u957f\u5ea6";
            final long fontSize = AppUtils.sp(32);
            final TextWeight weight = TextWeight.MEDIUM;
            TextComposables.text(message, null, RippleState.WHITE, fontSize, null, weight, null, AppUtils.sp(2), null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130386);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
        }
        final RecomposeScope scope3 = composer.endRestartGroup();

        if (scope3 != null) {
            scope3.block = new FlagToggleLambda(flags, 1, showToggle);
        }
    }

    /**
     * Asks the system to install apkFile through a content URI. On API 26 and above without the
     * install permission, it opens the unknown-sources settings page for this package, shows a
     * toast and returns. The caller must call again once permission is granted. Otherwise it
     * builds the URI from the longest configured root containing the file and starts ACTION_VIEW
     * with the package-archive type.
     */
    public static void openFile(Context context, File apkFile) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("apkFile", apkFile);
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-activity context start
            // the settings page.
            intent.setFlags(268435456);
            context.startActivity(intent);
            ToastUtils.show(ToastUtils.instance, "请允许安装未知应用后重新更新");
            return;
        }
        // The roots come from the provider configuration under the authority made of the package
        // name plus .fileprovider. The same authority goes into the URI.
        PathStrategy pathStrategy = PathStrategy.c(context, context.getPackageName() + ".fileprovider", 0);
        String canonicalPath;
        try {
            // The canonical path resolves symlinks and dot segments before matching, so only the
            // real location counts against the roots.
            canonicalPath = apkFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + apkFile);
        }
        // Pick the configured root with the longest path that contains the file
        Map.Entry bestRoot = null;
        // The longest matching root wins. Example: roots /a and /a/b both contain /a/b/c.apk, and
        // /a/b is chosen.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (PathStrategy.belongsToRoot(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        boolean endsWithSlash = rootPath.endsWith("/");
        int rootLength = rootPath.length();
        // Skips the separator after the root unless the root already ends with one. Example: root
        // /a/b named files and file /a/b/c/d.apk give c/d.apk and the path files/c/d.apk. The root
        // name is fully encoded, and the relative part keeps its slashes.
        String relativePath = canonicalPath.substring(!endsWithSlash ? rootLength + 1 : rootLength);
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri apkUri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
        Intent intent2 = new Intent("android.intent.action.VIEW");
        intent2.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // 268435457 is FLAG_ACTIVITY_NEW_TASK plus FLAG_GRANT_READ_URI_PERMISSION (1), so the
        // installer can read the content URI.
        intent2.setFlags(268435457);
        context.startActivity(intent2);
    }

    /**
     * Shows three equal-width cards in a row with spacing 10: density, a fixed 72.72 mm size and a
     * fixed distance. density is printed with two decimals and a px/mm suffix, or as -- when null.
     * Example: 6.6667 gives 6.67 px/mm.
     */
    public static final void DensityContent(Float density, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2128566232);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(density) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            // String.format uses the default locale, so some locales print a comma as the decimal
            // mark.
            String densityText = density != null
                    ? String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(density.floatValue())}, 1)) : "--";
            Iterable items = ArrayUtil.asList(new IndexedStudent[]{new IndexedStudent("屏幕像素密度", densityText.concat(" px/mm")), new IndexedStudent("标准视标尺寸", "72.72 mm"), new IndexedStudent("检测距离", "5 米")});
            EmptyModifier emptyModifier = EmptyModifier.Companion;
            ComposeModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0F);
            float spacing = 10;
            layouts.SpacedArrangement spacedArrangement = Arrangement.spacedBy(spacing);
            composer.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, Alignment.Top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionSource rowScope = composer.currentScope();
            NodeInternals.Companion.getClass();
            NodeFactory rowConstructor = NodeProperties.Constructor;
            ComposedBlock rowContent = NodeBuilder.buildBlock(modifierFillMaxWidth);
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerUtils.throwInvalidComposer();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, rowScope);
            SetCompositeKey rowSetCompositeKey = NodeProperties.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyEventUtils.reconcile(rowKeyHash, composer, rowKeyHash, rowSetCompositeKey);
            }
            KeyEventUtils.composeNode(0, rowContent, new ComposeContent(composer), composer, 2058660585);
            composer.startReplaceGroup(-1752846208);
            // Each card takes weight 1, so the three cards share the row equally. The 16 sp label
            // sits above the 18 sp value inside a padded rounded column.
            for (IndexedStudent item : (Iterable<IndexedStudent>) items) {
                String label = (String) item.label;
                String value = (String) item.value;
                ComposeModifier modifierWeight = RowScopeInstance.weight(1.0F);
                long fillColor = ColorUtils.colorOfInt(234881023);
                float cornerRadius = 12;
                ComposeModifier modifierPadding = androidx.compose.foundation.layout.b_2.c(AnalyticsLogger.border(androidx.compose.foundation.a_2.b(modifierWeight, fillColor,
                        shapes.Shapes.roundedShape(cornerRadius)), 1, ColorUtils.colorOfInt(352321535), shapes.Shapes.roundedShape(cornerRadius)), spacing);
                HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
                composer.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
                composer.startReplaceGroup(-1323940314);
                int columnKeyHash = composer.compositeKeyHash;
                CompositionSource columnScope = composer.currentScope();
                NodeInternals.Companion.getClass();
                NodeFactory columnConstructor = NodeProperties.Constructor;
                ComposedBlock columnContent = NodeBuilder.buildBlock(modifierPadding);
                if (!hasApplier) {
                    ComposerUtils.throwInvalidComposer();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, columnMeasurePolicy);
                ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, columnScope);
                SetCompositeKey columnSetCompositeKey = NodeProperties.SetCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyEventUtils.reconcile(columnKeyHash, composer, columnKeyHash, columnSetCompositeKey);
                }
                KeyEventUtils.composeNode(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                long labelFontSize = AppUtils.packInt(16);
                material.TextComposables.text(label, null, ColorUtils.colorOf(4288720576L), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                RoomCoroutines.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 6));
                long valueFontSize = AppUtils.packInt(18);
                FontWeight valueWeight = FontWeight.Regular;
                material.TextComposables.text(value, null, ColorUtils.colorOf(4284907242L), valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                KeyEventUtils.endGroups(composer, false, true, false, false);
            }
            // Closes the row opened above, after all the cards.
            KeyEventUtils.endGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new FloatContentWrapper(density, changed, 0);
        }
    }

    public static final ComposeModifier rememberModifier(Composer composer, ComposeModifier composeModifier) {
        // When every element passes NonLocalNodeFilter, the modifier is returned as it is and no
        // group is opened. Otherwise the elements are folded from EmptyModifier with
        // ModifierLambda inside a replace group.
        if (composeModifier.all(NonLocalNodeFilter.Instance)) {
            return composeModifier;
        }
        composer.startReplaceGroup(1219399079);
        ComposeModifier composeModifier2 = (ComposeModifier) composeModifier.foldIn(EmptyModifier.Companion, new ModifierLambda(6, composer));
        composer.endReplaceGroup(false);
        return composeModifier2;
    }

    /**
     * Draws a 48-size clickable area. ModeSwitchLambda holds checked and is rebuilt when checked's
     * slot reads 4. The flag word is the first argument and checked the last.
     */
    public static final void showToggle(int changed, Composer composer, boolean checked) {
        int dirty;
        composer.startRestartGroup(-1268966293);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            ComposeModifier modifierSize = androidx.compose.foundation.layout.c_2.e(EmptyModifier.Companion, 48);
            composer.startReplaceGroup(1645269819);
            boolean checkedChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (checkedChanged || objRememberedValue == Sentinels.Empty) {
                objRememberedValue = new ModeSwitchLambda(3, checked);
                composer.updateRememberedValue(objRememberedValue);
            }
            OneArgFunction onClick = (OneArgFunction) objRememberedValue;
            composer.endReplaceGroup(false);
            ClickArea.clickable(modifierSize, onClick, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new FlagToggleLambda(changed, 2, checked);
        }
    }

    public static CoroutineContext getContextElement(coroutines.Element element, coroutines.Key key) {
        // Returns EmptyContext when the element's key equals key, which removes the element. Any
        // other key returns element unchanged.
        Intrinsics.checkNotNullParameter("key", key);
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyContext.Instance;
        }
        return element;
    }

    /**
     * Column with DensityContent, a spacer of 20 and a fixed paragraph at full width, 18 sp with
     * line height 29. dirty & 14 forwards density's slot, so DensityContent can skip on its own.
     */
    public static final void ScreenInfoContent(Float density, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-740773907);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(density) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            EmptyModifier emptyModifier = EmptyModifier.Companion;
            ComposeModifier modifierWidth = androidx.compose.foundation.layout.c_2.g(emptyModifier, 400);
            HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionSource compositionSourceCurrentScope = composer.currentScope();
            NodeInternals.Companion.getClass();
            NodeFactory constructor = NodeProperties.Constructor;
            ComposedBlock content = NodeBuilder.buildBlock(modifierWidth);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.throwInvalidComposer();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, columnMeasurePolicy);
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, compositionSourceCurrentScope);
            SetCompositeKey setCompositeKey = NodeProperties.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyEventUtils.reconcile(keyHash, composer, keyHash, setCompositeKey);
            }
            KeyEventUtils.composeNode(0, content, new ComposeContent(composer), composer, 2058660585);
            DensityContent(density, composer, dirty & 14);
            RoomCoroutines.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 20));
            ComposeModifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0F);
            long fontSize = AppUtils.packInt(18);
            long lineHeight = AppUtils.packInt(29);
            material.TextComposables.text("依据《GB/T 11533-2011 标准对数视力表》国家标准，5米检测距离下视力4.0视标高度为72.7mm，系统已根据您的屏幕特性完成校准。", modifierFillMaxWidth, ColorUtils.colorOf(4288720576L), fontSize, null, null, null, 0L, null, new TextAlign(5), lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 129520);
            KeyEventUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new FloatContentWrapper(density, changed, 1);
        }
    }

    /**
     * A 420-size box with a background color, with the mark from SizedContent in its center.
     * markSize's slot is forwarded, and 48 gives the fixed color argument the value 3 in its slot.
     */
    public static final void AlignedVerificationCard(float markSize, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-552668671);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(markSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.skipping()) {
            ComposeModifier modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(EmptyModifier.Companion, 420), Palette.backgroundColor,
                    ColorUtils.rectangleShape);
            BiasAlignment center = Alignment.Center;
            composer.startReplaceGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.compositeKeyHash;
            CompositionSource compositionSourceCurrentScope = composer.currentScope();
            NodeInternals.Companion.getClass();
            NodeFactory constructor = NodeProperties.Constructor;
            ComposedBlock content = NodeBuilder.buildBlock(modifierBackground);
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.throwInvalidComposer();
                throw null;
            }
            composer.validateNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, boxMeasurePolicy);
            ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, compositionSourceCurrentScope);
            SetCompositeKey setCompositeKey = NodeProperties.SetCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyEventUtils.reconcile(keyHash, composer, keyHash, setCompositeKey);
            }
            KeyEventUtils.composeNode(0, content, new ComposeContent(composer), composer, 2058660585);
            SizedContent(markSize, Palette.markColor, composer, (dirty & 14) | 48);
            KeyEventUtils.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new SizeContentWrapper(markSize, changed);
        }
    }

    /**
     * Shows a dialog with two focusable buttons. An index state, created once with 0 when
     * dismissible and 1 otherwise, and two focus requesters are shared with IndexSelectionEffect
     * and the content lambda. dismissible and onCancel go into ConditionalCallback, the dialog's
     * dismiss request. Bit 16 of defaults marks dismissible as not given and makes it true.
     */
    public static final void showConfirmDialog(String title, String message, String confirmText, String cancelText, boolean dismissible, Function0 onConfirm, Function0 onCancel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("message", message);
        Intrinsics.checkNotNullParameter("onConfirm", onConfirm);
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        composer.startRestartGroup(1764753959);
        int dirty;
        // Slots: title 0, message 1, confirmText 2, cancelText 3, dismissible 4, onConfirm 5,
        // onCancel 6.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(cancelText) ? 2048 : 1024;
        }
        boolean useDefaultDismissible = (defaults & 16) != 0;
        if (useDefaultDismissible) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(dismissible) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 1048576 : 524288;
        }
        if ((2995931 & dirty) != 599186 || !composer.skipping()) {
            if (useDefaultDismissible) {
                dismissible = true;
            }
            composer.startReplaceGroup(1978144378);
            Object objRememberedValue = composer.rememberedValue();
            DefaultDispatchers empty = Sentinels.Empty;
            if (objRememberedValue == empty) {
                // The initial index is fixed at the first composition. A later change of
                // dismissible does not reset it.
                objRememberedValue = ComposerUtils.createHolder(dismissible ? 0 : 1, DefaultDispatchers.Initial);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue;
            Object objRememberKey = KeyEventUtils.rememberKey(1978146926, composer, false);
            if (objRememberKey == empty) {
                // Two requesters, one per button, created once and kept for the life of the
                // dialog.
                ArrayList targets = new ArrayList<>(2);
                objRememberKey = targets;
                for (int index = 0; index < 2; index++) {
                    targets.add(new R.i_2());
                }
                composer.updateRememberedValue(objRememberKey);
            }
            List targetList = (List) objRememberKey;
            composer.endReplaceGroup(false);
            // IndexSelectionEffect gets the requesters and the index state, with Unit as its key.
            ComposerUtils.launchEffect(composer, new IndexSelectionEffect(targetList, (B.g0_2) mutableStateHolder, null), Unit.Instance);
            composer.startReplaceGroup(1978152323);
            boolean dismissibleChanged = (57344 & dirty) == 16384;
            boolean onCancelChanged = (3670016 & dirty) == 1048576;
            Object objRememberedValue2 = composer.rememberedValue();
            // The dismiss callback is rebuilt when the dismissible or onCancel slot reads 4.
            if (dismissibleChanged || onCancelChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ConditionalCallback(dismissible, (e2.a_2) onCancel, 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 onDismiss = (Function0) objRememberedValue2;
            composer.endReplaceGroup(false);
            // DismissProperties gets dismissible. The content lambda receives every text, both
            // callbacks, the requesters and the index state.
            AlertDialogHost.show(onDismiss, new DismissProperties(dismissible), LambdaHelper.composable(composer, 1077277168, new OptionSelectionContent(dismissible, targetList, (e2.a_2) onCancel, (e2.a_2) onConfirm, (B.g0_2) mutableStateHolder, title, message, cancelText, confirmText)), composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ResultContentWrapper(title, message, confirmText, cancelText, dismissible, (e2.a_2) onConfirm, (e2.a_2) onCancel, changed, defaults);
        }
    }

    // Parses a date from the delimited tokens of input up to end; returns UTC epoch millis.
    public static long parseDateToMillis(int end, String input) {
        // Finds where the first token starts. Tokens are runs of digits, letters, colons and
        // non-ASCII characters between separators such as spaces and commas.
        int position = indexOfDelimiter(input, 0, end, false);
        Matcher matcher = DatePatterns.DateTime.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each token is tried as a time, then a day, then a month, then a year, and only for
        // fields still at -1. The first match of each field wins, and a later token cannot
        // overwrite it.
        for (; position < end; position = indexOfDelimiter(input, tokenEnd, end, false)) {
            // The token ends at the first separator after its first character, or at end.
            tokenEnd = indexOfDelimiter(input, position + 1, end, true);
            // The matcher region limits every pattern match to this token.
            matcher.region(position, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(DatePatterns.DateTime).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(1)", hourText);
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(2)", minuteText);
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(3)", secondText);
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.Day).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue("matcher.group(1)", dayText);
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern pattern = DatePatterns.Month;
                        if (matcher.usePattern(pattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue("matcher.group(1)", monthText);
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue("US", locale);
                            String lowerCase = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(locale)", lowerCase);
                            String strPattern = pattern.pattern();
                            Intrinsics.checkNotNullExpressionValue("MONTH_PATTERN.pattern()", strPattern);
                            // Month is the position of the lowercase name inside the pattern's own
                            // text, divided by 4. calendar.set below uses month - 1, so the first
                            // name must sit at offsets 4 to 7 for the result to mean January.
                            month = Strings.indexOfText(strPattern, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(DatePatterns.Year).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue("matcher.group(1)", yearText);
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the separator at tokenEnd. At the end of input tokenEnd becomes end + 1,
            // the next scan returns end, and the loop stops.
            tokenEnd++;
        }
        // Two-digit years: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069. Example:
        // 94 gives 1994 and 7 gives 2007, while 1994 stays as it is.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year stays at -1 and fails here, as does any year before 1601.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // A missing field is still -1 and fails its range check. Day must be 1 to 31, hour 0 to
        // 23, and minute and second 0 to 59.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Non-lenient UTC calendar, so a day that doesn't exist in its month, such as 31 in a
        // 30-day month, makes getTimeInMillis throw IllegalArgumentException. The field numbers
        // are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        Calendar calendar = new GregorianCalendar(TimeZones.UTC);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Builds DisplayInfo from the display density and the configuration font scale. With
     * FeatureFlags.Enabled true the source is a plain FontScaleSource. Otherwise ScaleLookup is
     * tried first, and FontScaleSource is the fallback when the lookup gives null.
     */
    public static final DisplayInfo createDisplayMetrics(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleSource scaleSource;
        if ((Boolean) FeatureFlags.Enabled.getValue()) {
            scaleSource = new FontScaleSource(fontScale);
        } else {
            scaleSource = ScaleLookup.lookup(fontScale);
            if (scaleSource == null) {
                scaleSource = new FontScaleSource(fontScale);
            }
        }
        return new DisplayInfo(context.getResources().getDisplayMetrics().density, fontScale, scaleSource);
    }

    /**
     * Returns 1, 2 or a child's result, depending on the node's state ordinal. Ordinals 0 and 3
     * give 1, ordinal 2 gives 2, and ordinal 1 recurses into the focused node found below.
     * direction is only passed on.
     */
    public static final int computeNavigationIndex(FocusNode focusNode, int direction) {
        int ordinal = focusNode.focusState().ordinal();
        int result = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new core.UnhandledStateException();
                    }
                } else {
                    result = 2;
                }
            } else {
                // An ordinal-1 node must have a focused node below it; otherwise
                // IllegalArgumentException is thrown.
                FocusNode focusNodeFindFocusedAncestor = AppUtils.findFocusedAncestor(focusNode);
                if (focusNodeFindFocusedAncestor == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                int childResult = computeNavigationIndex(focusNodeFindFocusedAncestor, direction);
                // A child result of 0 or 1 leaves this node's result at 1. Any other child value
                // is returned unchanged.
                if (childResult == 1) {
                    childResult = 0;
                }
                if (childResult == 0) {
                    // visiting guards against re-entry while onEnter is read. It is cleared in
                    // finally, even if that read throws.
                    if (!focusNode.visiting) {
                        focusNode.visiting = true;
                        try {
                            focusNode.focusProperties().onEnter.getClass();
                            ScrollTarget defaultTarget = ScrollTarget.Default;
                        } finally {
                            focusNode.visiting = false;
                        }
                    }
                } else {
                    result = childResult;
                }
            }
        }
        return result;
    }

    // Packs the first int into the high 32 bits and the second into the low 32 bits.
    public static final long packLongs(int high, int low) {
        // Masking the low value stops sign extension. Example: high 1 and low -1 give 0x1FFFFFFFF,
        // while without the mask the result would be -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void resetPendingState(FocusNode focusNode) {
        // resetting guards against re-entry while onExit is read, and is cleared in finally.
        if (!focusNode.resetting) {
            focusNode.resetting = true;
            try {
                focusNode.focusProperties().onExit.getClass();
                ScrollTarget defaultTarget = ScrollTarget.Default;
            } finally {
                focusNode.resetting = false;
            }
        }
    }

    /**
     * Draws a selectable card: a title strip with the label over a gradient brush, and below it a
     * box showing the drawable iconRes. The card border is 8 wide, in one fixed color when
     * selected or focused and another otherwise. onFocus is wrapped for the focus modifier, and
     * onClick for the click lambda.
     */
    public static final void LabeledIconItem(final String label, final int iconRes, final boolean focused, final boolean selected, Modifier modifier, final Action onFocus, final Action onClick, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1258886883);
        // Slots: label 0, iconRes 1, focused 2, selected 3, modifier 4, onFocus 5, onClick 6.
        int dirty = (changedFlags & 14) == 0 ? (composer.changed(label) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInt(iconRes) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedBoolean(focused) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 131072 : 65536;
        }
        if ((changedFlags & 3670016) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((2995931 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long borderColor = (selected || focused) ? Colors.color(4278219235L) : Colors.color(4293454061L);
            long background = ColorValue.base;
            float radius = 18;
            Modifier bordered = androidx.compose.foundation.b_2.a(Widgets.border(androidx.compose.foundation.a_2.b(modifier, background, RoundedShapes.rounded(radius)), 8, borderColor, RoundedShapes.rounded(radius)), false, 3);
            composer.startReplaceableGroup(2107337060);
            boolean focusCallbackChanged = (dirty & 458752) == 131072;
            Object rememberedFocus = composer.rememberedValue();
            runtime.EmptyValue empty = ComposerMarkers.empty;
            if (focusCallbackChanged || rememberedFocus == empty) {
                rememberedFocus = new KeyActionLambda(6, (e2.a_2) onFocus);
                composer.updateRememberedValue(rememberedFocus);
            }
            Callback onFocusChanged = (Callback) rememberedFocus;
            composer.end(false);
            Modifier focusAware = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
            composer.startReplaceableGroup(2107338988);
            boolean clickCallbackChanged = (dirty & 3670016) == 1048576;
            Object rememberedClick = composer.rememberedValue();
            if (clickCallbackChanged || rememberedClick == empty) {
                rememberedClick = new ClickLambda(5, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(focusAware, false, clickAction, 7);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = containers.ColumnPolicies.column(containers.Arrangements.top, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            ComposableContent content = Materializers.materializer(clickable);
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                Composers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.measurePolicySetter;
            Composers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.localMapSetter;
            Composers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.keyHashSetter;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            EmptyModifier base = EmptyModifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0f);
            GradientBrush backgroundBrush;
            // Selected cards get two different colors in their brush. Unselected cards repeat one
            // color, which gives a flat fill through the same GradientBrush type.
            if (selected) {
                ColorValue[] colors = new ColorValue[2];
                long startColor = Colors.color(4278219235L);
                colors[0] = new ColorValue(startColor);
                long endColor = Colors.color(4283979478L);
                colors[1] = new ColorValue(endColor);
                List<ColorValue> colorList = Lists.listOf(colors);
                backgroundBrush = new GradientBrush(colorList, Offsets.start, Offsets.end, 0);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long startColor = Colors.color(4294309367L);
                colors[0] = new ColorValue(startColor);
                long endColor = Colors.color(4294309367L);
                colors[1] = new ColorValue(endColor);
                List<ColorValue> colorList = Lists.listOf(colors);
                backgroundBrush = new GradientBrush(colorList, Offsets.start, Offsets.end, 0);
            }
            float corner = 14;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fullWidth, backgroundBrush, RoundedShapes.roundedCorners(corner, corner), 4), 0.0f, 20, 1);
            N.a_2 titleAlignment = Alignments.titleAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy titlePolicy = BoxPolicies.box(titleAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocalMap = composer.currentLocalMap();
            ComposableContent titleContent = Materializers.materializer(titleModifier);
            if (!validApplier) {
                Composers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composers.set(composer, setMeasurePolicy, titlePolicy);
            Composers.set(composer, setLocalMap, titleLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, titleContent, new ComposerUpdater(composer), composer, 2058660585);
            long titleSize = AppUtils.packInt(40);
            fonts.TextWeight weight = fonts.TextWeight.emphasis;
            // Unselected titles use a fixed color. Selected titles use ColorValue.base, the same
            // value as the card background.
            TextViews.text(label, null, !selected ? Colors.color(4281545523L) : background, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 280), 12, 0.0f, 2);
            N.a_2 imageAlignment = Alignments.imageAlignment;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy imagePolicy = BoxPolicies.box(imageAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int imageKeyHash = composer.compoundKeyHash;
            LocalMap imageLocalMap = composer.currentLocalMap();
            ComposableContent imageContent = Materializers.materializer(imageModifier);
            if (!validApplier) {
                Composers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composers.set(composer, setMeasurePolicy, imagePolicy);
            Composers.set(composer, setLocalMap, imageLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeHelpers.applyKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, imageContent, new ComposerUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // (dirty << 3) & 112 moves label's slot into slot 1 of Widgets.image, where label is
            // passed as the second argument.
            Widgets.image(Drawables.painter(iconRes, composer), label,
                    androidx.compose.foundation.layout.c_2.a(boxScope.a(base, imageAlignment), 1.0f)
                    .then(androidx.compose.foundation.layout.c_2.b), imageAlignment, ContentScales.standard, 0.0f, null, composer, ((dirty << 3) & 112) | 27656,
                    96);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardWrapper(iconRes, changedFlags, (N.l_2) modifier, (e2.a_2) onFocus, (e2.a_2) onClick, label, focused, selected);
        }
    }

    /**
     * Decides how a focus request on target should proceed, returning 1, 2 or a value taken from a
     * child or an ancestor. Ordinals 0 and 2 give 1. Ordinal 1 defers to the active child through
     * computeNavigationIndex. Ordinal 3 finds the nearest focus-target ancestor and decides from
     * that ancestor's state.
     */
    public static final int computeFocusIndex(FocusTarget target, int direction) {
        int ordinal = target.focusState().ordinal();
        int result = 1;
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = AppUtils.activeChild(target);
                if (child == null) {
                    throw new IllegalArgumentException("ActiveParent with no focused child".toString());
                }
                return computeNavigationIndex(child, direction);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoMatchingBranchException();
                }
                // Only attached nodes can be walked; an unattached node throws
                // IllegalStateException.
                ModifierNode self = target.node;
                if (!self.attached) {
                    throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                }
                ModifierNode current = self.parent;
                androidx.compose.ui.node.a_2 layoutNode = Nodes.requireLayoutNode(target);
                int pending;
                ModifierNode found;
                // Walks up the node tree to the nearest focus target ancestor.
                search: while (true) {
                    pending = 0;
                    found = null;
                    if (layoutNode == null) {
                        break;
                    }
                    // A layout node is scanned only when its tail marks some child with the 1024
                    // kind bit. The scan starts at target's parent node, so target itself is never
                    // a candidate.
                    if ((layoutNode.E.tail.childKindSet & 1024) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 1024) != 0) {
                                found = current;
                                GrowableArray stack = null;
                                while (found != null) {
                                    if (found instanceof FocusTarget) {
                                        break search;
                                    }
                                    // A delegating node with one matching delegate is followed
                                    // directly. With several matching delegates, all of them go on
                                    // a stack and are popped in turn, so every branch is searched.
                                    if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) found).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++matches == 1) {
                                                    found = delegate;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new GrowableArray(new ModifierNode[16]);
                                                    }
                                                    if (found != null) {
                                                        stack.add(found);
                                                        found = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    found = Nodes.pop(stack);
                                }
                            }
                        }
                    }
                    // Once a layout node is exhausted, the walk moves to its parent layout node
                    // and starts again at the head of that node's chain.
                    layoutNode = layoutNode.p();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.E;
                        if (chain != null) {
                            current = chain.head;
                            continue;
                        }
                    }
                    current = null;
                }
                FocusTarget ancestor = (FocusTarget) found;
                // With no focus-target ancestor the answer is 1.
                if (ancestor == null) {
                    return 1;
                }
                // Ancestor ordinal 1 recurses into the ancestor, and 2 gives 2. Ordinal 3 recurses
                // and returns any result other than 1. Ordinal 0, or a 3 whose result is 1, ends
                // with resetPendingState on the ancestor and a return of 1.
                int ancestorOrdinal = ancestor.focusState().ordinal();
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal == 1) {
                        return computeFocusIndex(ancestor, direction);
                    }
                    if (ancestorOrdinal == 2) {
                        return 2;
                    }
                    if (ancestorOrdinal != 3) {
                        throw new NoMatchingBranchException();
                    }
                    int ancestorResult = computeFocusIndex(ancestor, direction);
                    if (ancestorResult != 1) {
                        pending = ancestorResult;
                    }
                    if (pending != 0) {
                        return pending;
                    }
                }
                resetPendingState(ancestor);
                return result;
            }
        }
        return 1;
    }

    /**
     * Draws a needle from the horizontal center of a width-wide area toward (targetX, targetY).
     * Its stroke and head are sized from VisionChart.sizeFor for a bucketed level and scale.
     */
    public static final void drawProgressArc(final float targetX, final float originY, final float width, final float targetY, final String level, float scale, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1851471342);
        int dirty = (changedFlags & 14) == 0 ? (composer.changedFloat(targetX) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedFloat(originY) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.changedFloat(width) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.changedFloat(targetY) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composer.changed(level) ? 16384 : 8192;
        }
        if ((changedFlags & 458752) == 0) {
            dirty |= composer.changedFloat(scale) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float centerX = width / 2.0f;
            Float parsedLevel = Strings.toFloatOrNull(level);
            // An unparsable or null level counts as 4.5.
            float levelValue = parsedLevel != null ? parsedLevel.floatValue() : 4.5f;
            composer.startReplaceableGroup(-2131131059);
            boolean strokeInputsChanged = (57344 & dirty) == 16384 | (458752 & dirty) == 131072;
            Object rememberedStroke = composer.rememberedValue();
            runtime.EmptyValue empty = ComposerMarkers.empty;
            if (strokeInputsChanged || rememberedStroke == empty) {
                // Buckets the level: above 4.8 uses 4.9, below 4.7 uses 4.6, and everything else
                // uses 4.7. Example: 5.0 gives 4.9, 4.5 gives 4.6 and 4.8 gives 4.7. The stroke is
                // 0.2 of that size but at least 2, and is cached until the level or scale slot
                // changes.
                rememberedStroke = Ranges.coerceAtLeast(VisionChart.sizeFor(levelValue > 4.8f ? "4.9" : levelValue < 4.7f ? "4.6" : "4.7", scale) * 0.2f, 2.0f);
                composer.updateRememberedValue(rememberedStroke);
            }
            float strokeWidth = ((Number) rememberedStroke).floatValue();
            composer.end(false);
            composer.startReplaceableGroup(-2131118088);
            boolean headInputsChanged = (458752 & dirty) == 131072 | (57344 & dirty) == 16384;
            Object rememberedHead = composer.rememberedValue();
            if (headInputsChanged || rememberedHead == empty) {
                // The head is 0.5 of the same size and never thinner than the stroke. It depends
                // on the same two slots, so both caches are renewed together.
                rememberedHead = Ranges.coerceAtLeast(VisionChart.sizeFor(levelValue > 4.8f ? "4.9" : levelValue < 4.7f ? "4.6" : "4.7", scale) * 0.5f, strokeWidth);
                composer.updateRememberedValue(rememberedHead);
            }
            float headSize = ((Number) rememberedHead).floatValue();
            composer.end(false);
            float dx = targetX - centerX;
            float dy = targetY - originY;
            // Needle length is the distance from (centerX, originY) to the target, minus 6 × scale
            // and half the head, floored at 0. Example: centerX 100, originY 0, target (100, 400),
            // scale 2 and head 20 give 400 − 12 − 10 = 378.
            float length = Ranges.coerceAtLeast(((float) Math.sqrt((dy * dy) + (dx * dx))) - ((6.0f * scale) + (headSize / 2.0f)), 0.0f);
            // atan2 takes dx first, so 0 degrees points straight down, where dy is positive, and
            // 90 degrees points to the right.
            float angle = (float) Math.toDegrees(Math.atan2(dx, dy));
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-2131092047);
            // The drawer is rebuilt when any derived value changes. targetY is compared through
            // its slot, and the other values through the composer.
            boolean drawInputsChanged = composer.changedFloat(centerX) | ((7168 & dirty) == 2048) | composer.changedFloat(angle) | composer.changedFloat(length) | composer.changedFloat(strokeWidth) | composer.changedFloat(headSize);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawInputsChanged || rememberedDrawer == empty) {
                // NeedleCanvasDraw gets centerX and targetY. originY enters only through dy, which
                // shapes the angle and the length.
                NeedleCanvasDraw drawer = new NeedleCanvasDraw(centerX, targetY, angle, length, strokeWidth, headSize);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            Callback onDraw = (Callback) rememberedDrawer;
            composer.end(false);
            Drawables.canvas(fillSize, onDraw, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartTextContent(targetX, originY, width, targetY, level, scale, changedFlags);
        }
    }

    /**
     * Requests focus for target and reports success, refreshing focus events on target when it
     * succeeds. Ordinals 0 and 2 succeed without a state change. Ordinal 1 first clears the active
     * child without force. Ordinal 3 asks the nearest focus-target ancestor through
     * requestFocusUpward or, when there is none, the owner.
     */
    public static final boolean performRequestFocus(FocusTarget target) {
        int ordinal = target.focusState().ordinal();
        boolean granted = true;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoMatchingBranchException();
                    }
                    ModifierNode self = target.node;
                    if (!self.attached) {
                        throw new IllegalStateException("visitAncestors called on an unattached node".toString());
                    }
                    ModifierNode current = self.parent;
                    androidx.compose.ui.node.a_2 layoutNode = Nodes.requireLayoutNode(target);
                    ModifierNode found;
                    // Walks up the node tree to the nearest focus target ancestor.
                    search: while (true) {
                        found = null;
                        if (layoutNode == null) {
                            break;
                        }
                        if ((layoutNode.E.tail.childKindSet & 1024) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 1024) != 0) {
                                    found = current;
                                    GrowableArray stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusTarget) {
                                            break search;
                                        }
                                        if ((found.kindSet & 1024) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 1024) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new GrowableArray(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = Nodes.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.p();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.E;
                            if (chain != null) {
                                current = chain.head;
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusTarget ancestor = (FocusTarget) found;
                    if (ancestor != null) {
                        FocusStateValue previousState = ancestor.focusState();
                        // The ancestor's events are refreshed only when the request succeeded and
                        // also changed the ancestor's state.
                        granted = requestFocusUpward(ancestor, target);
                        if (granted && previousState != ancestor.focusState()) {
                            FocusEvents.refresh(ancestor);
                        }
                    } else {
                        Coordinator coordinator = target.coordinator;
                        androidx.compose.ui.node.a_2 ownerNode;
                        Owner owner;
                        // Without a coordinator, layout node and owner there is nobody to ask, so
                        // this throws IllegalStateException.
                        if (coordinator == null || (ownerNode = coordinator.layoutNode) == null || (owner = ownerNode.q) == null) {
                            throw new IllegalStateException("Owner not initialized.".toString());
                        }
                        // The owner must grant focus first; only then is target activated. A
                        // refusal makes the request fail.
                        if (owner.requestFocus()) {
                            activateIfReady(target);
                        } else {
                            granted = false;
                        }
                    }
                }
            } else {
                FocusTarget child = AppUtils.activeChild(target);
                // A child that refuses to clear keeps focus, and the request fails without
                // activating target.
                if (child != null ? !deactivateFocus(child, false, true) : false) {
                    granted = false;
                } else {
                    activateIfReady(target);
                }
            }
        }
        if (granted) {
            FocusEvents.refresh(target);
        }
        return granted;
    }

    /**
     * Draws a progress track filled by count / total, followed by text. The text holds the count
     * in a highlight style, then a fixed separator, the total and a fixed suffix.
     */
    public static final void showCountRatio(final int count, final int total, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-233154775);
        int dirty = (changedFlags & 14) == 0 ? (composer.changedInt(count) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A zero or negative total gives 0 instead of a division. Example: 3 and 12 give 0.25.
            float progress = total > 0 ? (float) count / total : 0.0f;
            EmptyModifier base = EmptyModifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 60), 16, 10);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement spacing = containers.Arrangements.spacedBy(15);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(spacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            ComposableContent content = Materializers.materializer(rowModifier);
            boolean validApplier = composer.applier instanceof runtime.Applier;
            if (!validApplier) {
                Composers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.measurePolicySetter;
            Composers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.localMapSetter;
            Composers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.keyHashSetter;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            Modifier track = (Modifier) clip(androidx.compose.foundation.layout.c_2.b(Weights.weight(1.0f), 40), RoundedShapes.rounded(8));
            long trackColor = Colors.color(4292861919L);
            BasicShape rectangle = Colors.rectangle;
            Modifier trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy trackPolicy = BoxPolicies.box(Alignments.barAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int trackKeyHash = composer.compoundKeyHash;
            LocalMap trackLocalMap = composer.currentLocalMap();
            ComposableContent trackContent = Materializers.materializer(trackModifier);
            if (!validApplier) {
                Composers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composers.set(composer, setMeasurePolicy, trackPolicy);
            Composers.set(composer, setLocalMap, trackLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trackKeyHash)) {
                ComposeHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, trackContent, new ComposerUpdater(composer), composer, 2058660585);
            // The fill box gets progress through c_2.a and a fixed color at alpha 0.69, drawn over
            // the 40-high track.
            BoxPolicies.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(base, progress).then(androidx.compose.foundation.layout.c_2.b), ColorValue.withAlpha(Colors.color(4278219235L), 0.69f), rectangle), composer, 0);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            StyledTextBuilder builder = new StyledTextBuilder();
            long highlight = palette.Palette.highlight;
            fonts.TextWeight weight = fonts.TextWeight.emphasis;
            // pushStyle returns an index that pop takes back. The finally closes the style even if
            // append throws, so the separator and total are appended unstyled.
            int styleIndex = builder.pushStyle(new TextSpanStyle(highlight, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(String.valueOf(count));
            } finally {
                builder.pop(styleIndex);
            }
            builder.append("人 / ");
            builder.append(String.valueOf(total));
            builder.append("人");
            StyledText ratioText = builder.build();
            long fontSize = AppUtils.packInt(26);
            TextViews.annotatedText(ratioText, null, Colors.color(4280098079L), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 200064, 0, 262098);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorDialogHost(count, total, changedFlags);
        }
    }

    public static final boolean isUnsafeMethod(String method) {
        Checks.checkParameter("method", method);
        // Only the exact strings GET and HEAD return false. Any other method, including get in
        // lower case, returns true.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    public static final S.d_2 createRect(long offset, long size) {
        return new S.d_2(S.c_2.d(offset), S.c_2.e(offset), S.f_2.d(size) + S.c_2.d(offset), S.f_2.b(size) + S.c_2.e(offset));
    }

    public static V1.i_2 mergeWith(V1.g_2 element, V1.i_2 context) {
        f2.h_2.f("context", context);
        if (context != V1.j_2.g) {
            return (V1.i_2) context.i(element, V1.b_2.l);
        }
        return element;
    }

    // Calibration screen: the user enters a measured length in millimetres to derive the display scale.
    public static final void calibrationScreen(NavigationActions onHome, t_2 composer, int changed) {
        // Six remembered states drive the screen: input text, calibrated flag, result, dialog
        // visibility, focus index and pending focus. The key handler, the buttons and the dialog
        // callbacks receive these same state objects. Their changes are therefore read here on the
        // next run.
        composer.W(-464899088);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onHome is tracked. The body is skipped when its slot reads as unchanged and
        // composer.C() is true.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2050340973);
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
            g0_2 focusIndex = (g0_2) focusSlot;
            Object pendingSlot = B.n_2.f(2050350805, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = v_2.K(null, policy);
                composer.h0(pendingSlot);
            }
            g0_2 pendingFocus = (g0_2) pendingSlot;
            composer.t(false);
            // density is read from the Context's display metrics on every run.
            float density = ((Context) composer.m(N_2.b)).getResources().getDisplayMetrics().density;
            Float savedScale = GridIndexUtil.readSavedFloat();
            // Ruler width derived from the saved calibration, clamped; 200 when nothing is saved
            float rulerSize = savedScale != null && savedScale.floatValue() > 0.0F
                    ? d0.i_2.n(savedScale.floatValue() * 72.72F / density / 0.8333333F, 4.0F, 400.0F) : 200.0F;
            composer.V(2050358807);
            Object requestersSlot = composer.L();
            // Three requesters, enough for the input branch: value box, reset and calibrate. The
            // calibrated branch uses only the first two.
            if (requestersSlot == empty) {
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
            // InitDataCoroutine receives the result, the calibrated flag, the focus index and the
            // requesters, with the unit value as the other argument.
            v_2.d(composer, new InitDataCoroutine(calibrationResult, calibrated, focusIndex, null, requesters), unit);
            Boolean dialogVisible = (Boolean) showInputDialog.getValue();
            // FocusEffect receives the pending-focus, dialog and index states and the requesters.
            // The current dialog and pending values are given to v_2.e with it.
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
                    background, null, 6), 40), new app.ui.KeyNavigationHandler(onHome, requesters, focusIndex, calibrated, inputText, calibrationResult, showInputDialog, density));
            composer.V(733328855);
            g0.z_2 boxPolicy = p.k_2.c(N.a_2.g, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P;
            s0_2 boxLocals = composer.p();
            i0.k_2 nodeFactory = i0.f_2.b;
            J.b_2 boxContent = M_2.h(rootModifier);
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
            // The header gets the calibrated flag, which chooses its badge color and message.
            drawCalibrationScreen(0, composer, readBooleanState(calibrated));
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
            // The mark size comes from the saved value read above, not from calibrationResult.
            AlignedVerificationCard(rulerSize, composer, 0);
            float spacing = 30;
            d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            boolean isCalibrated = (Boolean) calibrated.getValue();
            N.c_2 centerVertically = N.a_2.q;
            ResetCheckMode resetIcon = ResetCheckMode.RESET;
            // Calibrated: device info, then recalibrate at index 0 and home at index 1. Not
            // calibrated: a label, the value box at index 0, reset at 1 and calibrate at 2.
            if (isCalibrated) {
                composer.V(478342745);
                ScreenInfoContent((Float) calibrationResult.getValue(), composer, 0);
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
                boolean recalibrateFocused = readIntState(focusIndex) == 0;
                N.l_2 recalibrateModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(0));
                composer.V(-875002210);
                Object recalibrateFocus = composer.L();
                if (recalibrateFocus == empty) {
                    // StateSetter2 holds only the index state, so it is remembered once and never
                    // rebuilt.
                    recalibrateFocus = new StateSetter2(focusIndex, 15);
                    composer.h0(recalibrateFocus);
                }
                e2.a_2 onRecalibrateFocus = (e2.a_2) recalibrateFocus;
                composer.t(false);
                // defaultMask 16 makes CalibrationButton treat enabled as defaulted, so this
                // button is enabled even though false is passed. SelectionLambda with variant 0
                // receives the requesters and the states.
                CalibrationButton("\u91cd\u65b0\u6821\u51c6", resetIcon, recalibrateFocused, false, false, recalibrateModifier, onRecalibrateFocus,
                        new SelectionLambda(requesters, inputText, calibrationResult, calibrated, focusIndex, 0), composer, 1575990, 16);
                boolean homeFocused = ((Number) focusIndex.getValue()).intValue() == 1;
                N.l_2 homeModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(1));
                composer.V(-874987746);
                Object homeFocus = composer.L();
                if (homeFocus == empty) {
                    homeFocus = new StateSetter2(focusIndex, 16);
                    composer.h0(homeFocus);
                }
                e2.a_2 onHomeFocus = (e2.a_2) homeFocus;
                composer.t(false);
                // Home passes isFirst true, which gives it the gradient fill. dirty << 21 &
                // 0x1c00000 moves onHome's slot into aInt's slot.
                CalibrationButton("\u9996\u9875", null, homeFocused, true, false, homeModifier, onHomeFocus, onHome, composer,
                        dirty << 21 & 0x1c00000 | 0x180c36, 16);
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
                boolean inputFocused = readIntState(focusIndex) == 0;
                N.l_2 inputModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(0));
                composer.V(2093693919);
                Object inputFocus = composer.L();
                if (inputFocus == empty) {
                    inputFocus = new StateSetter2(focusIndex, 17);
                    composer.h0(inputFocus);
                }
                e2.a_2 onInputFocus = (e2.a_2) inputFocus;
                Object openDialog = B.n_2.f(2093695714, composer, false);
                if (openDialog == empty) {
                    openDialog = new StateSetter2(showInputDialog, 18);
                    composer.h0(openDialog);
                }
                e2.a_2 onOpenDialog = (e2.a_2) openDialog;
                composer.t(false);
                // The box is highlighted at index 0. Its focus callback sets the index, and its
                // key and click action holds the dialog state.
                drawValueBox(currentInput, inputFocused, inputModifier, onInputFocus, onOpenDialog, composer, 27648);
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
                    resetFocus = new StateSetter2(focusIndex, 19);
                    composer.h0(resetFocus);
                }
                e2.a_2 onResetFocus = (e2.a_2) resetFocus;
                composer.t(false);
                CalibrationButton("\u91cd\u7f6e", resetIcon, resetFocused, false, false, resetModifier, onResetFocus,
                        new SelectionLambda(requesters, inputText, calibrationResult, calibrated, focusIndex, 1), composer, 1575990, 16);
                ResetCheckMode checkIcon = ResetCheckMode.CHECK;
                boolean confirmFocused = ((Number) focusIndex.getValue()).intValue() == 2;
                // The calibrate button is enabled only for a positive number parsed by n2.l_2.E.
                // defaultMask 0 here lets this value through, unlike the other buttons.
                Number measured = n2.l_2.E((String) inputText.getValue());
                boolean hasMeasurement = measured != null && measured.floatValue() > 0.0F;
                N.l_2 confirmModifier = androidx.compose.ui.focus.a_2.a(modifier, (R.i_2) requesters.get(2));
                composer.V(-874928066);
                Object confirmFocus = composer.L();
                if (confirmFocus == empty) {
                    confirmFocus = new StateSetter2(focusIndex, 20);
                    composer.h0(confirmFocus);
                }
                e2.a_2 onConfirmFocus = (e2.a_2) confirmFocus;
                composer.t(false);
                // RangeUpdateAction receives density together with the requesters and the states.
                CalibrationButton("\u6821\u51c6", checkIcon, confirmFocused, true, hasMeasurement, confirmModifier, onConfirmFocus,
                        new RangeUpdateAction(density, requesters, inputText, calibrationResult, calibrated, focusIndex), composer, 1575990, 0);
                B.n_2.v(composer, false, true, false, false);
                composer.t(false);
            }
            // Closes the inner column, the outer column and the root box, in that order.
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
            B.n_2.v(composer, false, true, false, false);
            // The number-input dialog is composed only while showInputDialog is true. Its
            // value-change and dismiss callbacks are created once, because they hold only state
            // objects.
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
                    dismiss = new ResetSelectionAction(showInputDialog, focusIndex, pendingFocus, 2);
                    composer.h0(dismiss);
                }
                e2.a_2 onDismiss = (e2.a_2) dismiss;
                composer.t(false);
                GridIndexUtil.ScreenHost("\u8f93\u5165\u6d4b\u91cf\u503c\uff08\u6beb\u7c73\uff09", dialogText, numbers, null, 6, onValueChange, onDismiss, composer,
                        1794438, 8);
            }
        }
        y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, onHome);
        }
    }

    /**
     * Runs the request inside focusTarget's transaction manager. R.n_2.a(manager) runs first when
     * manager.b is already set. R.n_2.b(manager) runs in finally on every path, including the
     * early return.
     */
    public static final boolean requestFocusFor(R.m_2 focusTarget) {
        boolean result = true;
        R.n_2 manager = ScreenHelpers.requireTransactionManager(focusTarget);
        try {
            if (manager.b) {
                R.n_2.a(manager);
            }
            manager.b = true;
            // The direction value 7 is fixed. Outcome 0 performs the request, 1 and 3 fail, and 2
            // returns true with no change. Any other outcome throws.
            int outcome = l.h_2.b(computeFocusIndex((FocusTarget) focusTarget, 7));
            if (outcome == 0) {
                result = performRequestFocus((FocusTarget) focusTarget);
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

    public static final int readIntState(g0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    // Moves focus from parent to child; child's nearest focus-target ancestor must be parent.
    public static final boolean requestFocusUpward(R.m_2 parent, R.m_2 child) {
        // child must be attached; an unattached child throws before any search.
        N.k_2 childNode = child.g;
        if (!childNode.u) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        N.k_2 ancestor = childNode.m_3;
        androidx.compose.ui.node.a_2 layoutNode = i0.C_2.y(child);
        boolean result;
        N.k_2 grandTarget;
        N.k_2 focusParent;
        search:
        while (true) {
            result = false;
            grandTarget = null;
            if (layoutNode == null) {
                focusParent = null;
                break;
            }
            // 0x400: focus-target node flag
            if ((layoutNode.E.e.l & 0x400) != 0) {
                // Same ancestor walk as computeFocusIndex: start at child's parent node, climb
                // through layout nodes, and follow delegates carrying the 1024 bit, stacking them
                // when there are several.
                for (; ancestor != null; ancestor = ancestor.m_3) {
                    if ((ancestor.k_3 & 0x400) != 0) {
                        focusParent = ancestor;
                        D.h_2 stack = null;
                        while (focusParent != null) {
                            if (focusParent instanceof R.m_2) {
                                break search;
                            }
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
        // parent must be child's nearest focus-target ancestor, or IllegalStateException is
        // thrown. Focus therefore moves down one level per call.
        if (!f2.h_2.a(focusParent, parent)) {
            throw new IllegalStateException("Non child node cannot request focus.");
        }
        // By parent's state ordinal: 0 activates child and makes parent ActiveParent. 1 moves
        // focus from the current focused child to child. 2 returns false. 3 first obtains focus
        // for parent from its own ancestor or from the owner.
        int ordinal = parent.y0().ordinal();
        R.l_2 activeParent = R.l_2.ActiveParent;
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
                    // With no grandparent, the owner must grant focus. Parent is then set Active
                    // and the request runs again against parent's new state. If the owner refuses,
                    // grandparent is null and false is returned.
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
                    // With a grandparent, parent is first focused under it, then child under
                    // parent. Afterwards parent must be ActiveParent, or IllegalStateException is
                    // thrown.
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
            if (a.a_2.S(parent) == null) {
                throw new IllegalArgumentException("ActiveParent with no focused child");
            }
            R.m_2 focusedChild = a.a_2.S(parent);
            // The old focused child is cleared without force. If it refuses, child is not
            // activated and false is returned.
            if (focusedChild != null ? !deactivateFocus((FocusNode) focusedChild, false, true) : false) {
                return result;
            }
            activateIfReady((FocusTarget) child);
        } else {
            activateIfReady((FocusTarget) child);
            parent.B0(activeParent);
        }
        return true;
    }

    public static final void setIntState(g0_2 state, int value) {
        state.setValue(value);
    }

    public static final boolean readBooleanState(g0_2 state) {
        // Unboxes the state's value; a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Prepare step: big "current student, ready to test" line, the next student below it,
     * then either the glasses question (two icon items plus leave/start) or only leave/start.
     * The focus requesters are indexed in the order the items are laid out.
     */
    public static final void PrepareContent(Student current, Student next, boolean askGlasses, String glassesChoice,
            int focusIndex, List focusRequesters, e2.c_2 onGlassesChoice, e2.a_2 onLeave, e2.a_2 onStart,
            t_2 composer, int changed) {
        // No flag word is computed here and no skip check is made. changed is only forwarded to
        // children and to the restart lambda, so the body runs on every call.
        composer.W(115810483);
        N.i_2 modifier = N.i_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
        String currentNumber = current.studentNo;
        // The number is shown only when it is non-null and non-empty. A string of spaces still
        // counts as present and is shown.
        if (currentNumber != null) {
            if (currentNumber.length() <= 0) {
                currentNumber = null;
            }
            if (currentNumber != null) {
                int numberStyle = titleBuilder.c(new p0.q_2(app.theme.AppColors.accent, a.a_2.X(36), u0.k_2.l, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    titleBuilder.a(currentNumber);
                } finally {
                    titleBuilder.b(numberStyle);
                }
            }
        }
        u0.k_2 bold;
        int nameStyle = titleBuilder.c(new p0.q_2(T.n_2.c(4280098079L), a.a_2.X(60), bold = u0.k_2.l, null, null,
                null, null, 0L, null, null, null, 0L, null, null, 65528));
        try {
            // The name is prefixed with a space even when no number was shown, so the line can
            // start with a space.
            titleBuilder.a(" " + current.name + "\uff0c\u51c6\u5907\u6d4b\u8bd5");
        } finally {
            titleBuilder.b(nameStyle);
        }
        p0.e_2 title = titleBuilder.d();
        long titleSize = a.a_2.X(60);
        w_2.c(title, null, T.n_2.c(4280098079L), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, null, composer, 200064, 0, 262098);
        composer.V(1290751175);
        // The next-student line and its spacer appear only when next is non-null. Its number
        // follows the same non-empty rule and is followed by a space.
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
            if (nextNumber != null) {
                if (nextNumber.length() <= 0) {
                    nextNumber = null;
                }
                if (nextNumber != null) {
                    int nextNumberStyle = nextBuilder.c(new p0.q_2(app.theme.AppColors.accent, a.a_2.X(28), null, null, null,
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
            int gender = current.gender;
            // Drawable resource ids, picked by gender
            int notWearingIcon = gender == 1 ? 2130968603 : 2130968602;
            boolean notWearingFocused = focusIndex == 0;
            // Selection compares glassesChoice exactly with naked and with glasses. Any other
            // value, including null, selects neither option.
            boolean notWearingSelected = f2.h_2.a(glassesChoice, "naked");
            N.l_2 notWearingModifier = androidx.compose.ui.focus.a_2.a(p.D_2.c(1.0F), (R.i_2) focusRequesters.get(0));
            NoOpAction notWearingAction = NoOpAction.ACTION_0;
            composer.V(1290809914);
            // The option callbacks are rebuilt when changed marks onGlassesChoice's slot as
            // different, or when that slot does not settle the matter and composer.g reports a
            // difference.
            int choiceChanged = changed & 0x380000 ^ 0x180000;
            int notWearingInvalid;
            if ((choiceChanged <= 1048576 || !composer.g(onGlassesChoice)) && (changed & 0x180000) != 1048576) {
                notWearingInvalid = 0;
            } else {
                notWearingInvalid = 1;
            }
            Object notWearingRemembered = composer.L();
            c0_2 empty = B.m_2.a;
            if (notWearingInvalid != 0 || notWearingRemembered == empty) {
                // Both options wrap the same onGlassesChoice, one with variant code 3 and the
                // other with 4.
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
            NoOpAction wearingAction = NoOpAction.ACTION_0;
            composer.V(1290826620);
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
            // With the glasses options, leave and start take indices 2 and 3. focusRequesters
            // therefore needs four entries, which is what StudentScreen builds for fullTest.
            choiceChip("\u6709\u4e8b\u79bb\u5f00", focusIndex == 2,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(2)), NoOpAction.ACTION_0, onLeave, composer,
                    changed >> 9 & 0xe000 | 0xc06);
            choiceChip("\u5f00\u59cb\u68c0\u6d4b", focusIndex == 3,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(3)), NoOpAction.ACTION_0, onStart, composer,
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
            // Without the glasses options, leave and start take indices 0 and 1, so two requesters
            // are enough.
            choiceChip("\u6709\u4e8b\u79bb\u5f00", focusIndex == 0,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(0)), NoOpAction.ACTION_0, onLeave, composer,
                    changed >> 9 & 0xe000 | 0xc06);
            choiceChip("\u5f00\u59cb\u68c0\u6d4b", focusIndex == 1,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, buttonWidth),
                    (R.i_2) focusRequesters.get(1)), NoOpAction.ACTION_0, onStart, composer,
                    changed >> 12 & 0xe000 | 0xc06);
            B.n_2.v(composer, false, true, false, false);
            composer.t(false);
        }
        // Closes the root column's groups, in the reverse order of opening.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new StudentDetailHost(current, next, askGlasses, glassesChoice, focusIndex, focusRequesters,
                    onGlassesChoice, onLeave, onStart, changed);
        }
    }

    /**
     * Shows the eye-cover instructions. A picture is chosen by glasses state, tested eye and
     * gender. Three rows show the glasses state, the eye to cover and a fixed distance. One start
     * chip is bound to focusRequesters.get(0) and calls onConfirm.
     */
    public static final void drawEyeCoverStep(Student student, String eyeSide, boolean isGlasses, List focusRequesters, e2.a_2 onConfirm, t_2 composer, int changed) {
        composer.W(-1874561071);
        int gender = student.gender;
        // 按戴镜状态、测试眼和学生信息选择示意图
        String imageKey = (isGlasses ? "glasses" : "naked") + "_test_" + (f2.h_2.a(eyeSide, "LEFT") ? "l" : "r") + gender;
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

        // The covered eye is the opposite of the tested eye, and the cover icon follows the
        // covered side.
        String action = isGlasses ? "戴好眼镜" : "不戴眼镜";
        String direction = f2.h_2.a(eyeSide, "LEFT") ? "左" : "右";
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
        if (composer.O || !f2.h_2.a(composer.L(), columnHash)) {
            B.n_2.r(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        columnMaterializer.h(new K0_2(composer), composer, 0);
        composer.V(2058660585);
        // The picture box is clipped to its rectangle through clipToRectangle, so a larger picture
        // cannot draw outside it.
        N.l_2 imageBoxModifier = (N.l_2) clipToRectangle(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(),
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

        B.n_2.v(composer, false, true, false, false);
        N.l_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(modifier, 1.0F),
                T.n_2.c(4294309367L), T.n_2.a);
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
        // Only the tested-eye word gets the separate color. The text before and after it uses the
        // default style.
        coverTextBuilder.a("遮住" + covered + "眼，检测");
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
        // The chip is drawn as selected. changed & 0xe000 forwards onConfirm's slot into
        // choiceChip's function02 slot.
        choiceChip("按OK键 开始", true,
                androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 360), (R.i_2) focusRequesters.get(0)),
                NoOpAction.ACTION_0, onConfirm, composer, changed & 0xe000 | 0xc36);
        B.n_2.v(composer, false, true, false, false);
        d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(modifier, iconGap));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        y0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailContentHost(student, eyeSide, isGlasses, focusRequesters, onConfirm, changed);
        }
    }

    // 主测试界面
    public static final void drawTestScreen(TestUiState uiState2, e2.c_2 function1, VisionTestViewModel viewModel, t_2 composer, int changed, int changed1) {
        // uiState must be non-null. The body builds a header with the current student, a chart box
        // that takes the remaining height, and a needle overlay while testing.
        f2.h_2.f("uiState", uiState2);
        composer.W(587739821);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(function1) ? 32 : 16;
        }
        // Bit 4 of changed1 marks viewModel as not given. Its slot then reads a fixed value, and
        // the model is replaced with null.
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

        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            if (viewModelDefault != 0) {
                currentViewModel = null;
            }
            float density = ((Context) composer.m(N_2.b)).getResources().getDisplayMetrics().density;
            composer.V(-733598667);
            Object groupRememberValue = composer.L();
            c0_2 emptyValue = B.m_2.a;
            c0_2 neverEqualPolicy = c0_2.m;
            if (groupRememberValue == emptyValue) {
                groupRememberValue = v_2.K(null, neverEqualPolicy);
                composer.h0(groupRememberValue);
            }

            // Three states filled during layout: the chart's offset pair, null until known, and
            // the letter height and width in pixels, 0 until known.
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
            Boolean key2 = isTesting;
            // VisionChartLogSuspend receives uiState and density. isTesting is the other argument
            // given to v_2.d with it.
            v_2.d(composer, new VisionChartLogSuspend(uiState2, density, null), key2);
            g0_2 onActionResolver = v_2.N(function1, composer);

            // DirectionEffectLambda gets uiState and the state that v_2.N returns for function1.
            v_2.c(isTesting, new DirectionEffectLambda(uiState2, onActionResolver, 1), composer);
            composer.V(-733530347);
            boolean dpChanged = composer.d(density);
            Object lineLevels = composer.L();
            // 各行尺寸按屏幕密度换算，密度变化时重新计算
            if (dpChanged || lineLevels == emptyValue) {
                Iterable configs = VisionConfigTable.CONFIGS;
                ArrayList destination = new ArrayList<>(S1.n_2.t0(configs, 10));
                lineLevels = destination;

                for (VisionConfig item : (Iterable<VisionConfig>) configs) {
                    // One pixel size per config through GridIndexUtil.toPixels, so ChartBoxContent
                    // gets one size per row.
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
            if (positionTracker == emptyValue) {
                // The root's positioning callback is built from both letter-size states.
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
            // The header row is left out when there is no current student. A null student number
            // prints the label with nothing after it.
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

                String id = student.studentNo;
                String idText = "学号：".concat(id == null ? "" : id);
                long idTextSize = a.a_2.X(24);

                w_2.b(idText, null, app.theme.AppColors.secondaryText, idTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
                B.n_2.v(composer, false, true, false, false);

            }

            composer.t(false);
            d0.l_2.c(androidx.compose.foundation.layout.c_2.a(q_2.a(modifierCompanion), 1.0F), N.a_2.m, false,
                    J.g_2.b(composer, -1557638885, new ChartBoxContent(lineLevels2, uiState2, currentViewModel, leftOffsetState, 1)), composer, 3120, 4);
            B.n_2.v(composer, false, true, false, false);
            composer.V(-1023207425);
            // The needle overlay needs the test running, a known offset pair and both letter sizes
            // above 0. Until layout fills these in, nothing is drawn.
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
                // Arguments go by position: the pair's two values become targetX and originY,
                // letter height becomes width, and letter width becomes targetY.
                drawProgressArc(bottomY, centerY, letterHeightPx, letterWidthPx, uiState2.currentLevel, density, composer, 0);
            }
            B.n_2.v(composer, false, false, true, false);
            composer.t(false);
        }

        y0_2 endRestartGroup = composer.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F0.d_2(uiState2, function1, currentViewModel, changed, changed1, 1);
        }
    }

    public static final long unpackIntSize(long packedValue) {
        // The high 32 bits go first and the low 32 bits second into h2.a_2.i, the reverse of the
        // packLongs layout.
        return h2.a_2.i((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
    }

    /**
     * Chooses the content by uiState flags in a fixed order: loading spinner, ready screen,
     * testing content, single result, nothing, or the full results. Only the first true flag
     * counts.
     */
    public static final void ShowResultsContent(TestUiState uiState, app.function.OneArgFunction onNavigateToTest, app.function.OneArgFunction onNavigateToPreciseNav, app.function.Function0 onNavigateToHome, app.function.Function0 onNavigateToSection, app.function.Function0 onEditStudent, ExamState onStartTest, app.function.Function0 onLoadPersistedResum, app.function.Function0 onTestSettings, Flow onShowManualInputDialog, Composer $composer, int $changed) {
        app.util.Intrinsics.checkNotNullParameter("uiState", uiState);
        $composer.startRestartGroup(-428574394);
        int $dirty;
        // Slots follow the ten parameters, from uiState in slot 0 to onShowManualInputDialog in
        // slot 9.
        if (($changed & 0xE) == 0) {
            $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToTest) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToPreciseNav) ? 256 : 128;
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToHome) ? 2048 : 1024;
        }
        if (($changed & 0xE000) == 0) {
            $dirty |= $composer.changedInstance(onNavigateToSection) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changedInstance(onEditStudent) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= $composer.changedInstance(onStartTest) ? 1048576 : 524288;
        }
        if ((0x1C00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onLoadPersistedResum) ? 8388608 : 4194304;
        }
        if ((0xE000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTestSettings) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.changedInstance(onShowManualInputDialog) ? 536870912 : 268435456;
        }
        if (($dirty & 0x5B6DB6DB) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // There are no default arguments to compute. With bit 0 set and getDefaultsInvalid()
            // false, skipToGroupEnd runs inside the defaults group.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, app.graphics.ColorUtils.primaryBackground, app.graphics.Shapes.rectangle);
            $composer.startReplaceableGroup(733328855);
            app.layout.MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(app.alignment.Alignments.contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = ComposeNode.Constructor;
            MeasureBlock content = ComposeLayoutHelper.measureBlock(background);
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.setNode($composer, setMeasurePolicy, measurePolicy);
            app.node.NodeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtils.setNode($composer, setDensity, localMap);
            app.node.NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
            if ($composer.inserting || !app.util.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeOutlines.materialize(0, content, new NodeUpdater($composer), $composer, 2058660585);
            N.a_2 centerAlignment = app.alignment.Alignments.centerAlignment;
            // isLoading takes precedence over every other flag.
            if (uiState.isLoading) {
                $composer.startReplaceableGroup(1588526296);
                $composer.startReplaceableGroup(733328855);
                app.layout.MeasurePolicy loadingPolicy = BoxMeasure.measurePolicy(centerAlignment, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int loadingKeyHash = $composer.compoundKeyHash;
                CompositionLocalMap loadingLocalMap = $composer.getCurrentCompositionLocalMap();
                MeasureBlock loadingContent = ComposeLayoutHelper.measureBlock(fillMaxSize);
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                }
                else {
                    $composer.useNode();
                }
                ComposerUtils.setNode($composer, setMeasurePolicy, loadingPolicy);
                ComposerUtils.setNode($composer, setDensity, loadingLocalMap);
                if ($composer.inserting || !app.util.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
                    ComposeOutlines.updateKeyHash(loadingKeyHash, $composer, loadingKeyHash, setLayoutDirection);
                }
                ComposeOutlines.materialize(0, loadingContent, new NodeUpdater($composer), $composer, 2058660585);
                CircularProgress.show(null, ProgressDefaults.trackColor, 0.0F, 0L, 0, $composer, 0, 29);
                ComposeOutlines.endGroups($composer, false, true, false, false);
                $composer.end(false);
            }
            else {
                if (uiState.showReady) {
                    $composer.startReplaceableGroup(1588783937);
                    $composer.startReplaceableGroup(733328855);
                    app.layout.MeasurePolicy readyPolicy = BoxMeasure.measurePolicy(centerAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int readyKeyHash = $composer.compoundKeyHash;
                    CompositionLocalMap readyLocalMap = $composer.getCurrentCompositionLocalMap();
                    MeasureBlock readyContent = ComposeLayoutHelper.measureBlock(fillMaxSize);
                    if (!validApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerUtils.setNode($composer, setMeasurePolicy, readyPolicy);
                    ComposerUtils.setNode($composer, setDensity, readyLocalMap);
                    if ($composer.inserting || !app.util.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(readyKeyHash))) {
                        ComposeOutlines.updateKeyHash(readyKeyHash, $composer, readyKeyHash, setLayoutDirection);
                    }
                    ComposeOutlines.materialize(0, readyContent, new NodeUpdater($composer), $composer, 2058660585);
                    $composer.startReplaceableGroup(1591300276);
                    Student currentStudent = uiState.currentStudent;
                    if (currentStudent != null) {
                        // readyStage2 chooses STAGE2, otherwise STAGE1. completedCount and
                        // totalCount fill the ratio, isFirstEyeTest becomes fullTest, currentEye
                        // becomes eye, and currentWithGlasses becomes isFirst.
                        AnimationStage stage = uiState.readyStage2 ? AnimationStage.STAGE2 : AnimationStage.STAGE1;
                        boolean withGlasses = uiState.currentWithGlasses;
                        Student nextStudent = uiState.nextStudent;
                        // $dirty << 21 moves onNavigateToPreciseNav's slot into onPickFile's slot.
                        // $dirty >> 9 & 0x7E moves the next two callbacks into changed1's slots
                        // for onMarkAbsent and onCancel.
                        StudentScreen(currentStudent, uiState.completedCount, uiState.totalCount, uiState.isFirstEyeTest, uiState.testMode, uiState.currentEye, withGlasses, stage, nextStudent, (e2.c_2) onNavigateToPreciseNav, (e2.a_2) onNavigateToHome, (e2.a_2) onNavigateToSection, (t_2) $composer, $dirty << 21 & 0x70000000, $dirty >> 9 & 0x7E);
                    }
                    ComposeOutlines.endGroups($composer, false, false, true, false);
                    $composer.end(false);
                }
                else if (uiState.isTesting) {
                    $composer.startReplaceableGroup(-1749831406);
                    // While testing, the caller's content lambda draws the screen, and $dirty >>
                    // 27 & 0xE gives it its own slot.
                    onShowManualInputDialog.content($composer, $dirty >> 27 & 0xE);
                }
                else if (uiState.showSingleResult) {
                    $composer.startReplaceableGroup(1589873680);
                    Iterable allResults = uiState.allResults;
                    ArrayList resultIds = new ArrayList<>(CollectionSizes.sizeOf(allResults, 10));
                    for (StudentResult result : (Iterable<StudentResult>) allResults) {
                        resultIds.add(Long.valueOf(result.studentId));
                    }
                    Set idSet = CollectionUtils.toSet(resultIds);
                    // True when every student already has a stored result.
                    boolean hasEyeResults = true;
                    // Example: students 1, 2 and 3 with results for 1 and 3 give false. An empty
                    // student list gives true.
                    for (Object student : uiState.students) {
                        if (!idSet.contains(((Student) student).id)) {
                            hasEyeResults = false;
                            break;
                        }
                    }
                    // $dirty >> 6 & 0x380000 moves onTestSettings's slot into slot 6 of
                    // TestResultPanel.show.
                    TestResultPanel.show(ViewMode.SINGLE, uiState.currentStudentResult, null, hasEyeResults, null, null, onTestSettings, $composer, $dirty >> 6 & 0x380000 | 6, 52);
                }
                else if (!uiState.taskCompleted) {
                    // Task not completed and no other flag set: the group opens and is closed
                    // below with nothing inside.
                    $composer.startReplaceableGroup(1590762016);
                }
                else {
                    $composer.startReplaceableGroup(1590429200);
                    int shiftedDirty = $dirty >> 6;
                    // The full list gets onStartTest and onLoadPersistedResum. Shifting by 6 moves
                    // their slots into the panel's slots 4 and 5.
                    TestResultPanel.show(ViewMode.ALL, null, uiState.allResults, false, onStartTest, onLoadPersistedResum, null, $composer, 0xE000 & shiftedDirty | 0x206 | shiftedDirty & 0x70000, 74);
                }
                $composer.end(false);
            }
            ComposeOutlines.endGroups($composer, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-run this content with the same arguments when the scope is invalidated.
            endRestartGroup.updateBlock = new ChartScreenContent(uiState, (e2.c_2) onNavigateToTest, (e2.c_2) onNavigateToPreciseNav, (e2.a_2) onNavigateToHome, (e2.a_2) onNavigateToSection, (e2.a_2) onEditStudent, onStartTest, (e2.a_2) onLoadPersistedResum, (e2.a_2) onTestSettings, (e2.e_2) onShowManualInputDialog, $changed);
        }
    }

    /**
     * Empty default body that subclasses may override.
     */
    public void configureWindow(Window window) {
    }

    /**
     * Empty default body that subclasses may override.
     */
    public void setRefreshing(boolean b) {
    }

    public abstract List filterByQuery(List list, String s);

    public abstract void refresh();

    public abstract void onError(Throwable t);

    public abstract void showResult(LocalTaskDao localTaskDao);

    public abstract void setBusy(boolean isBusy);

    public abstract void onBackPressed();

    public abstract void setupWindowUi(InsetsState insetsTop, InsetsState insetsBottom, Window window, View decorView, boolean lightStatusBars, boolean lightNavigationBars);
}
