/*
 * Draws a centred column with either one student's result and a single button, or every student's
 * result and one or two buttons, and lets keys move between the buttons. A remembered selected
 * index and two remembered targets are shared by the key handler, the effect launched per mode and
 * each choice, so all of them read and write the same selection. Button index 0 is retest, and
 * index 1 is next, view-all or finish. After the groups close, the restart scope is given a
 * ResultContentWrapper holding every argument.
 */
package app.result;

import app.alignment.ComposeModifier;
import app.alignment.EmptyModifier;
import app.calibration.CalibrationScreen;
import app.exam.IndexSelectionEffect;
import app.exam.KeyNavigationHandler;
import app.exam.ResultContentWrapper;
import app.exam.StateSetter2;
import app.exam.ViewMode;
import app.local.db.Applier;
import app.local.db.ComposeContent;
import app.local.db.Composer;
import app.local.db.ComposerUtils;
import app.local.db.CompositionSource;
import app.local.db.KeyEventUtils;
import app.local.db.MutableStateHolder;
import app.local.db.RecomposeScope;
import app.local.db.Sentinels;
import app.util.AppUtils;
import com.bralanor.pad.data.model.StudentResult;
import functions.Function0;
import graphics.ColorUtils;
import lambdas.ComposedBlock;
import layout.MeasurePolicy;
import layout.NodeBuilder;
import layouts.Arrangement;
import layouts.ColumnLayout;
import nodes.NodeFactory;
import nodes.NodeInternals;
import nodes.NodeProperties;
import nodes.SetCompositeKey;

import java.util.ArrayList;
import java.util.List;

/** The vision test's results: one student's result (SINGLE) or the whole list (ALL), with its action buttons. */
public final class TestResultPanel {

    // SINGLE: result, enabled = every student has a result, onNext. ALL: results, onFirst leaves (完成, Back), enabled shows onSecond's button.
    public static void show(ViewMode mode, StudentResult result, List results, boolean enabled, app.function.Function0 onFirst, app.function.Function0 onSecond, app.function.Function0 onNext, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1904385367);
        EmptyModifier emptyModifier = EmptyModifier.Companion;
        boolean single = mode == ViewMode.SINGLE;
        // Remembered across recompositions, it starts at 1 when index 1 is the only button
        // (SINGLE, or ALL without enabled) and at 0 otherwise. For example, ALL with enabled true
        // gives 0, so 重新检测 is selected first.
        Object holder = composer.rememberedValue();
        if (holder == Sentinels.Empty) {
            holder = ComposerUtils.createHolder(single || !enabled ? 1 : 0, app.local.db.DefaultDispatchers.Initial);
            composer.updateRememberedValue(holder);
        }
        MutableStateHolder selected = (MutableStateHolder) holder;
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.Empty) {
            // Creates two targets, one for button index 0 and one for index 1, kept across
            // recompositions so the key handler and each choice refer to the same objects.
            ArrayList targets = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                targets.add(new R.i_2());
            }
            remembered = targets;
            composer.updateRememberedValue(remembered);
        }
        List targets = (List) remembered;
        // Passes mode as the effect's key, with the same targets and selection each time.
        ComposerUtils.launchEffect(composer, new IndexSelectionEffect(targets, (B.g0_2) selected, null), mode);
        // In SINGLE the next-student action, in ALL the finish action; it is handed to the key
        // handler as its back action.
        app.function.Function0 onBack = single ? onNext : onFirst;
        ComposeModifier modifier = (ComposeModifier) androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.c_2.g(emptyModifier, 560),
                new KeyNavigationHandler(2, targets, mode, (Function0) onNext, enabled, (Function0) onSecond, (Function0) onBack, selected));
        composer.startReplaceGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, app.alignment.Alignment.CenterHorizontally, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        CompositionSource scope = composer.currentScope();
        NodeInternals.Companion.getClass();
        NodeFactory constructor = NodeProperties.Constructor;
        ComposedBlock content = NodeBuilder.buildBlock(modifier);
        // The node is built only under the expected applier type; any other composer throws before
        // a node is touched.
        if (!(composer.applier instanceof Applier)) {
            ComposerUtils.throwInvalidComposer();
            throw null;
        }
        composer.validateNode();
        // A first composition creates the layout node, and later ones reuse the existing node.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setApplierProperty(composer, NodeProperties.SetMeasurePolicy, columnMeasurePolicy);
        ComposerUtils.setApplierProperty(composer, NodeProperties.SetDensity, scope);
        SetCompositeKey setCompositeKey = NodeProperties.SetCompositeKey;
        // The composite key is written only when the node is new or the stored key differs from
        // the current hash.
        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyEventUtils.reconcile(keyHash, composer, keyHash, setCompositeKey);
        }
        KeyEventUtils.composeNode(0, content, new ComposeContent(composer), composer, 2058660585);
        line(single ? "检测结果" : "全部检测结果", 24, composer);
        if (single) {
            if (result != null) {
                resultLines(result, composer);
            }
            // SINGLE shows only the index-1 button, and it runs onNext in both cases; enabled
            // changes its label, not its action.
            choice(enabled ? "查看全部结果" : "下一位", 1, selected, targets, onNext, composer);
        } else {
            for (Object each : results) {
                resultLines((StudentResult) each, composer);
            }
            // The retest button at index 0 appears only when enabled, while 完成 at index 1 always
            // appears and runs onFirst.
            if (enabled) {
                choice("重新检测", 0, selected, targets, onSecond, composer);
            }
            choice("完成", 1, selected, targets, onFirst, composer);
        }
        KeyEventUtils.endGroups(composer, false, true, false, false);
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // stored.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope = new ResultContentWrapper(mode, result, results, enabled, (e2.a_2) onFirst, (e2.a_2) onSecond, (e2.a_2) onNext, changed, defaults);
        }
    }

    static void resultLines(StudentResult result, Composer composer) {
        line(result.studentName + "  " + result.studentNo, 18, composer);
        // An absent student gets the single 缺考 line instead of the naked-eye and glasses values,
        // which list the right eye before the left.
        line(result.absent ? "缺考" : "裸眼 右 " + orDash(result.rightNaked) + " 左 " + orDash(result.leftNaked) + "   戴镜 右 " + orDash(result.rightGlasses) + " 左 " + orDash(result.leftGlasses), 16, composer);
    }

    static void line(String text, int size, Composer composer) {
        // The line height is the text size plus 8, so the 24-size title gets 32 and a 16-size
        // result line gets 24.
        material.TextComposables.text(text, EmptyModifier.Companion, ColorUtils.colorOf(4288720576L), AppUtils.packInt(size), null, null, null, 0L, null, null, AppUtils.packInt(size + 8), 0, false, 0, 0, null, null, composer, 3072, 0, 130034);
    }

    static void choice(String text, int index, MutableStateHolder selected, List targets, app.function.Function0 onClick, Composer composer) {
        // A button shows as selected when the remembered index equals its own. It is attached to
        // targets[index] through the focus modifier and gets a StateSetter2 built from the
        // selection and its index.
        CalibrationScreen.choiceItem(text, CalibrationScreen.intValueOf(selected) == index, false, (app.alignment.Modifier2) androidx.compose.ui.focus.a_2.a(EmptyModifier.Companion, targets.get(index)), new StateSetter2((B.g0_2) selected, index), (Function0) onClick, composer, 0);
    }

    /** A value not measured shows as "--", as in the history's table. */
    static String orDash(String value) {
        return value == null ? "--" : value;
    }
}
