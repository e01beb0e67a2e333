package app.calibration;

import app.local.db.Applier;
import app.local.db.ComposeOutlines;
import app.local.db.Composer;
import app.local.db.ComposerUtils;
import app.local.db.CompositionLocalMap;
import app.local.db.NodeUpdater;
import app.local.db.ScopeUpdateRecord;
import app.exam.AnimationStage;
import app.exam.ViewMode;
import app.ui.ShowResultsContentRecompose;
import app.ui.TestUiState;
import app.data.local.LocalTaskDao;
import app.alignment.Alignment;
import app.alignment.Alignments;
import app.alignment.Modifier2;

import app.graphics.ColorUtils;
import app.graphics.Shapes;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import app.activity.InsetsState;

import com.bralanor.pad.data.model.Student;
import com.bralanor.pad.data.model.StudentResult;

import app.layout.ComposeLayoutHelper;
import app.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.function.Function0;
import app.function.OneArgFunction;
import app.function.Flow;
import app.history.HistoryContinuation;
import app.util.Intrinsics;
import app.node.ComposeNodeFactory;
import app.node.ComposeNode;
import app.node.NodeSetter;
import app.measure.MeasureBlock;
import app.box.BoxMeasure;
import app.progress.CircularProgress;
import app.theme.ProgressDefaults;
import app.collections.CollectionUtils;
import app.collections.CollectionSizes;
import app.result.TestResultPanel;

/**
 * Holds the results-screen composable plus window and list hooks for subclasses.
 */
public abstract class CalibrationScreen {

    /**
     * Draws a full-size background box and fills it with one view chosen from uiState, checked in
     * this order: loading, ready, testing, single result, unfinished task, then all results.
     * uiState must be non-null; the check above throws otherwise.
     */
    public static final void ShowResultsContent(TestUiState uiState, OneArgFunction onNavigateToTest, OneArgFunction onNavigateToPreciseNav, Function0 onNavigateToHome, Function0 onNavigateToSection, Function0 onEditStudent, HistoryContinuation onStartTest, Function0 onLoadPersistedResum, Function0 onTestSettings, Flow onShowManualInputDialog, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        $composer.startRestartGroup(-428574394);
        int $dirty;
        // Each argument owns a 3-bit slot in $changed and $dirty: uiState at 0xE, onNavigateToTest
        // at 0x70, and so on up to 0x70000000. Only when the caller left a slot empty is the
        // composer asked, writing 4 for changed or 2 for same.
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
        // The mask tests bit 0 plus the low two bits of every 3-bit slot. Ten slots each holding 2
        // sum to 306783378, so skipping needs every argument known unchanged, bit 0 clear, and a
        // composer that allows skipping.
        if (($dirty & 0x5B6DB6DB) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            $composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // This modifier is shared by the outer box and the inner loading and ready boxes.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorUtils.primaryBackground, Shapes.rectangle);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.contentAlignment, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = ComposeNode.Constructor;
            MeasureBlock content = ComposeLayoutHelper.measureBlock(background);
            // The applier check runs once. Its result guards the nested loading and ready boxes
            // too, and every box throws when it fails.
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // A node is created only while inserting. On later passes the existing node is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.setNode($composer, setMeasurePolicy, measurePolicy);
            NodeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtils.setNode($composer, setDensity, localMap);
            NodeSetter setLayoutDirection = ComposeNode.SetLayoutDirection;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeOutlines.materialize(0, content, new NodeUpdater($composer), $composer, 2058660585);
            Alignment centerAlignment = Alignments.centerAlignment;
            if (uiState.isLoading) {
                $composer.startReplaceableGroup(1588526296);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy loadingPolicy = BoxMeasure.measurePolicy(centerAlignment, false, $composer);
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
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(loadingKeyHash))) {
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
                    MeasurePolicy readyPolicy = BoxMeasure.measurePolicy(centerAlignment, false, $composer);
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
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(readyKeyHash))) {
                        ComposeOutlines.updateKeyHash(readyKeyHash, $composer, readyKeyHash, setLayoutDirection);
                    }
                    ComposeOutlines.materialize(0, readyContent, new NodeUpdater($composer), $composer, 2058660585);
                    $composer.startReplaceableGroup(1591300276);
                    Student currentStudent = uiState.currentStudent;
                    // Without a current student the ready box stays empty.
                    if (currentStudent != null) {
                        AnimationStage stage = uiState.readyStage2 ? AnimationStage.STAGE2 : AnimationStage.STAGE1;
                        boolean withGlasses = uiState.currentWithGlasses;
                        Student nextStudent = uiState.nextStudent;
                        // Moves the callers' change slots into the child's layout.
                        // onNavigateToPreciseNav's slot 0x380 shifts left 21 to 0x70000000, and
                        // the slots for onNavigateToHome and onNavigateToSection (0xFC00) shift
                        // right 9 to 0x7E.
                        StudentScreen(currentStudent, uiState.completedCount, uiState.totalCount, uiState.isFirstEyeTest, uiState.testMode, uiState.currentEye, withGlasses, stage, nextStudent, onNavigateToPreciseNav, onNavigateToHome, onNavigateToSection, $composer, $dirty << 21 & 0x70000000, $dirty >> 9 & 0x7E);
                    }
                    ComposeOutlines.endGroups($composer, false, false, true, false);
                    $composer.end(false);
                }
                else if (uiState.isTesting) {
                    $composer.startReplaceableGroup(-1749831406);
                    // Bits 28–30 of $dirty, the slot for onShowManualInputDialog, shift right 27
                    // into bits 1–3.
                    onShowManualInputDialog.content($composer, $dirty >> 27 & 0xE);
                }
                else if (uiState.showSingleResult) {
                    $composer.startReplaceableGroup(1589873680);
                    Iterable allResults = uiState.allResults;
                    ArrayList resultIds = new ArrayList<>(CollectionSizes.sizeOf(allResults, 10));
                    for (StudentResult result : (Iterable<StudentResult>) allResults) {
                        resultIds.add(Long.valueOf(result.id));
                    }
                    Set idSet = CollectionUtils.toSet(resultIds);
                    // True when every student already has a stored result.
                    boolean hasEyeResults = true;
                    // With no students the flag stays true.
                    for (Object student : uiState.students) {
                        if (!idSet.contains(((Student) student).id)) {
                            hasEyeResults = false;
                            break;
                        }
                    }
                    // onTestSettings's slot, 0xE000000, shifts right 6 to 0x380000.
                    TestResultPanel.show(ViewMode.SINGLE, uiState.currentStudentResult, null, hasEyeResults, null, null, onTestSettings, $composer, $dirty >> 6 & 0x380000 | 6, 52);
                }
                else if (!uiState.taskCompleted) {
                    $composer.startReplaceableGroup(1590762016);
                }
                else {
                    $composer.startReplaceableGroup(1590429200);
                    int shiftedDirty = $dirty >> 6;
                    // onStartTest's slot lands at 0xE000 and onLoadPersistedResum's at 0x70000
                    // after the shift by 6.
                    TestResultPanel.show(ViewMode.ALL, null, uiState.allResults, false, onStartTest, onLoadPersistedResum, null, $composer, 0xE000 & shiftedDirty | 0x206 | shiftedDirty & 0x70000, 74);
                }
                // One end closes whichever group the four branches above opened. Each branch uses
                // its own key, so switching branches replaces the old content.
                $composer.end(false);
            }
            // Closes the outer box's groups. It must stay paired with the replaceable groups
            // opened before its measure policy.
            ComposeOutlines.endGroups($composer, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        // A null record means no block is registered for rerunning.
        if (endRestartGroup != null) {
            // Re-run this content with the same arguments when the scope is invalidated.
            endRestartGroup.updateBlock = new ShowResultsContentRecompose(uiState, onNavigateToTest, onNavigateToPreciseNav, onNavigateToHome, onNavigateToSection, onEditStudent, onStartTest, onLoadPersistedResum, onTestSettings, onShowManualInputDialog, $changed);
        }
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void configureWindow(Window window) {
    }

    /**
     * Does nothing unless a subclass overrides it.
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
