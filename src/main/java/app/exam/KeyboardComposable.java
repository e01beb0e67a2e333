/*
 * A two-argument composable lambda whose kind picks one of three bodies over captured fields typed
 * as Object. Kind 0 lays out a column holding a key-handling panel, a title and a lazy list of
 * tabs. Kind 1 forwards its captures to GridIndexUtil.bindScreen, and any other kind forwards them
 * to AnimatedContents.animatedContent. Each branch casts the fields to the types it needs, so the
 * constructor used must supply matching objects for that kind.
 */
package app.exam;

import animated.AnimatedContents;
import app.calibration.GridIndexUtil;
import app.local.db.Applier;
import app.local.db.Composer;
import app.local.db.ComposerUtils;
import app.local.db.CompositionLocals;
import app.local.db.ContentSlot;
import app.local.db.KeyEventUtils;
import app.local.db.MutableStateHolder;
import app.navigation.screens.NavigationActions;
import app.navigation.screens.TestSelectionHandler;
import app.util.AppUtils;
import composable.ComposableBlock;
import core.Unit;
import functions.Flow;
import functions.Function0;
import functions.OneArgFunction;
import graphics.RippleState;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import layout.Arrangements;
import layout.RowColumnImplKt;
import material.Texts;
import measure.LayoutContent;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;
import prefetch.AnalyticsLogger;
import shapes.CornerShapes;
import text.FontWeight;
import theme.Palette;
import transition.Transition;
import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.alignment.EmptyModifier;
import app.alignment.Modifier2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class KeyboardComposable extends LambdaBase implements Flow {

    public final int kind;
    /**
     * These fields are Object because their meaning depends on kind. For example, labels is a list
     * of labels in kinds 0 and 1 but a Transition in the remaining kinds.
     */
    public final Object labels;
    public final Object secondary;
    public final OneArgFunction onAction;
    public final Object onDismiss;
    public final Object selectedState;
    public final Object content;
    /**
     * In kind 0 this value is passed on as the selected tab index. In the other kinds it has its
     * low bit set and goes through ComposerUtils.updateChangedFlags.
     */
    public final int changedFlags;

    public KeyboardComposable(Object labels, Object secondary, OneArgFunction onAction,
                              Object onDismiss, Object selectedState, Object content,
                              int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.labels = labels;
        this.secondary = secondary;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.selectedState = selectedState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor fixes kind 1 and stores str in content and str2 in selectedState, so
     * bindScreen receives str before str2.
     */
    public KeyboardComposable(List list, Set set, String str, String str2, TestSelectionHandler testSelectionHandler, NavigationActions navigationActions, int i) {
        super(2);
        this.kind = 1;
        this.labels = list;
        this.secondary = set;
        this.content = str;
        this.selectedState = str2;
        this.onAction = testSelectionHandler;
        this.onDismiss = navigationActions;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // The body is skipped only when the composer is skipping and the incoming bits
                // masked by 0xB equal 2. Any other combination composes it again.
                if (((((Number) obj2).intValue() & 0xB) == 2) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(EmptyModifier.Companion, 300), RippleState.backgroundColor, CornerShapes.rounded(16));
                    Modifier2 innerPadding = androidx.compose.foundation.layout.b_2.c(background, 16);
                    MutableStateHolder mutableState = (MutableStateHolder) selectedState;
                    List list = (List) labels;
                    ArrayList labels = (ArrayList) list;
                    List secondaryLabels = (List) secondary;
                    OneArgFunction onAction = this.onAction;
                    Function0 onBackspace = (Function0) onDismiss;
                    // The key handler wraps the modifier built so far. It gets the same labels,
                    // secondary list, action and selection state that the tab list below receives,
                    // so keys and taps work on one selection.
                    Modifier2 keyMod = androidx.compose.ui.input.key.a_2.a(innerPadding, new KeyNavigationLambda(labels, secondaryLabels, (e2.c_2) onAction, onBackspace, mutableState, 0));
                    $composer.startGroup(-483455358);
                    MeasurePolicy measurePolicy = RowColumnImplKt.measurePolicy(Arrangements.top, Alignment.Start, $composer);
                    $composer.startGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    CompositionLocals locals = $composer.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableBlock nodeContent = LayoutContent.materializer(keyMod);
                    // The node can be emitted only through an Applier, and throwInvalidApplier is
                    // called before any node is started.
                    if (!($composer.applier instanceof Applier)) {
                        ComposerUtils.throwInvalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    // On first composition a new node is created from the factory. Later
                    // compositions reuse the existing node and only update it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, NodeOps.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set($composer, NodeOps.setLocals, locals);
                    KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored slot
                    // differs, which avoids a write on every recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), compoundKeyHash)) {
                        KeyEventUtils.setIfChanged(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                    }
                    // Content is applied before the children are emitted, so the title and the
                    // list become children of this column node.
                    KeyEventUtils.applyContent(0, nodeContent, new ContentSlot($composer), $composer, 2058660585);
                    // The title's font size is packed from 18 and drawn in heading weight with the
                    // palette's title color.
                    long fontSize = AppUtils.packInt(18);
                    FontWeight weight = FontWeight.heading;
                    long titleColor = Palette.titleColor;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(EmptyModifier.Companion, 0.0F, 0.0F, 12, 7);
                    Texts.text((String) content, paddedModifier, titleColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer, 200112, 0, 131024);
                    // secondary is read here as the per-tab list that LazyTabListBuilder indexes
                    // like the labels, so it needs an entry for each label.
                    List pages = (List) secondary;
                    ArrayList labels1 = (ArrayList) list;
                    int selectedIndex = changedFlags;
                    OneArgFunction onAction1 = this.onAction;
                    MutableStateHolder mutableState1 = (MutableStateHolder) selectedState;
                    AnalyticsLogger.lazyColumn(null, null, null, false, null, null, null, false, new LazyTabListBuilder(labels1, selectedIndex, pages, onAction1, mutableState1), $composer, 0, 255);
                    // This runs last, after every child of the column has been emitted.
                    KeyEventUtils.endRoot($composer, false, true, false, false);
                }
                break;
            }

            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The stored flags, with the low bit set, decide the dirty bits passed to
                // bindScreen.
                int $dirty = ComposerUtils.updateChangedFlags(changedFlags | 1);
                TestSelectionHandler onAction = (TestSelectionHandler) this.onAction;
                NavigationActions navigationActions = (NavigationActions) this.onDismiss;
                String selectedOption = (String) this.content;

                // labels must be a List and secondary a Set here, as the second constructor
                // provides.
                GridIndexUtil.bindScreen((List) this.labels, (Set) this.secondary, selectedOption, (String) this.selectedState, onAction, navigationActions, $composer, $dirty);
                break;
            }

            default: {

                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                int $dirty = ComposerUtils.updateChangedFlags(changedFlags | 1);
                BiasAlignment contentAlignment = (BiasAlignment) onDismiss;
                ComposableBlock lambda = (ComposableBlock) content;
                // In this branch labels holds a Transition, secondary a Modifier2, onDismiss a
                // BiasAlignment, selectedState a one-argument function and content a
                // ComposableBlock. A mismatch fails at the cast with ClassCastException.
                AnimatedContents.animatedContent((Transition) labels, (Modifier2) secondary, onAction, contentAlignment, (OneArgFunction) selectedState, lambda, $composer, $dirty);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
