package app.calibration;

import actions.ObserverLambda;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.alignment.EmptyModifier;
import app.alignment.HorizontalBias;
import app.alignment.Modifier2;
import app.alignment.VerticalBias;

import app.exam.DisplayLambda;
import app.exam.FlagToggleLambda;
import app.exam.KeyActionLambda;
import app.exam.ModeSwitchLambda;

import app.local.db.Applier;
import app.local.db.ComposeBlock;
import app.local.db.Composer;
import app.local.db.ComposerSentinels;
import app.local.db.ComposerUtils;
import app.local.db.CompositionScope;
import app.local.db.EmptyValue;
import app.local.db.KeyEventUtils;
import app.local.db.RecomposeScope;

import app.ui.IconDrawer;
import app.ui.IconPainter;
import app.ui.KeyEventHandler;
import app.ui.PressScaleEffect;
import app.ui.ResetCheckMode;
import app.ui.ResetCheckSetup;
import app.exam.ScreenContentLambda;
import app.ui.SizedContentWrapper;

import app.util.AppUtils;

import canvas.CanvasComposables;
import collections.ListUtils;
import focus.FocusState;
import focus.FocusTarget;
import font.TextWeight;
import functions.Action;
import functions.Callback;
import geometry.Offsets;

import graphics.Colors;
import graphics.LinearGradientBrush;
import graphics.RippleState;

import intrinsics.Equality;
import lambda.ContentLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.FetchSchoolsContinuation;
import layout.SpacedArrangement;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.ObserverNodes;

import shape.RoundedShape;
import shape.Shapes;
import style.TextAlignment;
import text.TextComposables;
import widgets.Borders;
import widgets.Spacers;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Composable calibration pieces. Each composable method receives a Composer plus packed change
 * flags. In those flags, bit 0 forces a rerun and each parameter has a 3-bit slot starting at bit
 * 1, in declaration order. Within a slot, 2 means unchanged, 4 means changed and 0 means the
 * method must compare the value itself.
 */
public abstract class CalibrationScreen {

    /**
     * Draws a selectable label card, with an optional mode icon, that reacts to focus and key
     * input. choiceIdx carries the caller's change flags; defaultMask marks parameters the caller
     * left to their defaults.
     */
    public static final void drawLabelCard(final String label, final ResetCheckMode mode, final boolean selected,
            final boolean isFirst, boolean enabled, final Modifier2 modifier, final Action aColor, final Action aInt,
            final Composer composer, final int choiceIdx, final int defaultMask) {
        composer.startRestartGroup(-1462430732);
        int changed;
        // A zero slot means the caller does not know whether label changed, so it is compared
        // here. Each later check does the same for its own parameter and slot.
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
            // 0x6000 writes 0b011 into the enabled slot, so that slot reads neither "same" nor
            // "changed". Remembered values keyed on enabled are therefore not rebuilt because of a
            // defaulted value.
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
        // 4793490 is the "unchanged" value in all eight slots (2 + 16 + 128 + ... + 4194304), with
        // bit 0 clear. The body is skipped only when every parameter is known unchanged and the
        // composer allows skipping.
        if ((changed & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This must run after the skip test, because the skip test has to see whether enabled
            // was defaulted.
            if (enabledDefault != 0) {
                enabled = true;
            }
            final RoundedShape shape = Shapes.rounded(14);
            long label2;
            // Disabled wins over every other state. Otherwise the first or selected card gets
            // white text, and any other card gets the third color.
            if (!enabled) {
                label2 = Colors.fromInt(1728053247);
            } else if (isFirst || selected) {
                label2 = RippleState.WHITE;
            } else {
                label2 = Colors.fromLong(4288720576L);
            }
            final EmptyModifier companion = EmptyModifier.Companion;
            Modifier2 d;
            // The first card gets a gradient background. Other cards get a flat fill that is
            // lighter when selected, plus a 1-wide outline.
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
            // Each remembered value sits in its own replaceable group. This keeps the slot order
            // fixed on every pass so rememberedValue() reads back the matching object.
            composer.startReplaceableGroup(-1054001110);
            int enabledChanged = 0xe000 & changed;
            // The press effect is rebuilt only when enabled (16384) or selected (256) is flagged
            // as changed, or when nothing is stored yet.
            int scaleInvalid = (enabledChanged == 16384 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object a = composer.rememberedValue();
            final EmptyValue empty = ComposerSentinels.EMPTY;
            if (scaleInvalid != 0 || a == empty) {
                a = new PressScaleEffect(selected, enabled);
                composer.updateRememberedValue(a);
            }
            final Callback androidGlobalMutableStateInternal = (Callback) a;
            composer.end(false);
            // Modifier order matters: the remembered effect comes first, then the background, then
            // the extra 4-wide border, which is added only when selected.
            Modifier2 d4 = androidx.compose.foundation.b_2.a(androidx.compose.ui.graphics.a_2.a(d2,
                    androidGlobalMutableStateInternal).then(d)
                    .then(selected ? Borders.border(companion, 4, Colors.fromLong(3865476842L), shape) : companion),
                    enabled, 2);
            composer.startReplaceableGroup(-1053989470);
            // The focus callback depends only on aColor. It is rebuilt when that slot reads
            // 1048576 ("changed").
            int focusInvalid = (changed & 0x380000) == 1048576 ? 1 : 0;
            Object l = composer.rememberedValue();
            if (focusInvalid != 0 || l == empty) {
                l = new KeyActionLambda(19, aColor);
                composer.updateRememberedValue(l);
            }
            final Callback interactionSourceToState = (Callback) l;
            composer.end(false);
            d4 = androidx.compose.ui.focus.a_2.b(d4, interactionSourceToState);
            composer.startReplaceableGroup(-1053987306);
            // The key handler captures both enabled and aInt, so a change flagged on either one
            // rebuilds it.
            int keyInvalid = (enabledChanged == 16384 ? 1 : 0) | ((changed & 0x1c00000) == 8388608 ? 1 : 0);
            Object o5 = composer.rememberedValue();
            if (keyInvalid != 0 || o5 == empty) {
                o5 = new KeyEventHandler(enabled, aInt, 0);
                composer.updateRememberedValue(o5);
            }
            final Callback keyHandler = (Callback) o5;
            composer.end(false);
            final Modifier2 d5 = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.input.key.a_2.a(d4, keyHandler), enabled, aInt, 6), 30, 0.0F, 2);
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy rowMeasure = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compoundHash2 = composer.compoundKeyHash;
            final CompositionScope scope = composer.getCurrentCompositionLocalMap();
            final NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            final ContentLambda materialized = LayoutMaterializer.materializerOf(d5);
            final Applier applier = composer.applier;
            // Node setup needs an Applier of this type. Any other applier ends composition through
            // invalidApplier().
            if (!(applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused.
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
            // The composite key hash is pushed to the node on insert, or when it differs from the
            // stored value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundHash2)) {
                KeyEventUtils.updateCompoundKeyHash(compoundHash2, composer, compoundHash2, hashSetter);
            }
            KeyEventUtils.startContent(0, materialized, new ComposeBlock(composer), composer, 2058660585);
            final VerticalBias centerVertically = Alignment.CenterVertically;
            final SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceableGroup(693286680);
            final MeasurePolicy i4 = FetchSchoolsContinuation.rowMeasurePolicy(spacing, centerVertically, composer);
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

            // The group is opened even when mode is null. This keeps the slot layout the same
            // whether or not the icon is shown.
            composer.startReplaceableGroup(326025846);
            if (mode != null) {
                // Shifting right by 3 moves mode's slot (bits 4–6) into slot 0 for drawIcon. The
                // color slot is passed as 0, so drawIcon compares the color itself.
                drawIcon(mode, label2, composer, changed >> 3 & 0xe);
            }
            composer.end(false);
            // 0xe & changed passes label's change state through as the text's first slot.
            TextComposables.text(label, null, label2, AppUtils.sp(16), null, TextWeight.MEDIUM, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 0xe & changed | 0x30c00, 3072, 122834);
            // Each call closes one of the two layouts opened above: first the row, then the outer
            // box.
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
            KeyEventUtils.endLayoutGroups(composer, false, true, false, false);
        }
        final RecomposeScope scope3 = composer.endRestartGroup();

        // A non-null scope reruns this call with the original flags and defaults when it is
        // invalidated.
        if (scope3 != null) {
            scope3.block = new ScreenContentLambda(label, mode, selected, isFirst, enabled, modifier, aColor, aInt,
                    choiceIdx, defaultMask);
        }
    }

    /**
     * Returns the declared parent activity name for componentName. It falls back to the parent
     * meta-data entry and returns null when neither is set. It throws NameNotFoundException when
     * the component is not installed.
     */
    public static String getParentActivityName(final Context context, final ComponentName componentName) throws PackageManager.NameNotFoundException {
        int n;
        // The lookup flags depend on the platform level. Both values are passed unchanged to
        // getActivityInfo.
        if (Build.VERSION.SDK_INT >= 29) {
            n = 269222528;
        } else {
            n = 787072;
        }
        final ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, n);
        final String parentActivityName = activityInfo.parentActivityName;
        // The manifest attribute takes priority over the meta-data entry.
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
            // For example, ".Main" in package "a.b" becomes "a.b.Main".
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * Draws the measured-value box. An empty value shows a placeholder, and isFirst selects the
     * thick highlighted border.
     */
    public static final void drawValueBox(final String value, final boolean isFirst, final Modifier2 modifier,
            final Action aColor, final Action aInt, final Composer composer, final int choiceIdx) {
        composer.startRestartGroup(1848102323);
        final String text = value;
        int changed;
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
        // 9362 is the "unchanged" value in all five slots (2 + 16 + 128 + 1024 + 8192).
        if ((0xb6db & changed) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier2 d = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(
                    modifier, 232), 48);
            composer.startReplaceableGroup(-982203082);
            // The remembered value is rebuilt only when the isFirst slot reads 0x20 ("changed").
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
            // isFirst decides both the border width (4 or 1) and its color. The background and
            // both shapes use the same radius of 12.
            final Modifier2 b2 = androidx.compose.foundation.b_2.a(Borders.border(
                    androidx.compose.foundation.a_2.b(d2, background, Shapes.rounded(radius)),
                    isFirst ? (float) 4 : 1, isFirst ? Colors.fromLong(3865476842L) : Colors.fromInt(654311423),
                    Shapes.rounded(radius)), false, 3);
            composer.startReplaceableGroup(-982190944);
            // The focus callback depends only on aColor, which is slot 4 (bits 10–12).
            final boolean b3 = (changed & 0x1C00) == 0x800;
            Object l2 = composer.rememberedValue();
            if (b3 || l2 == empty) {
                l2 = new KeyActionLambda(20, aColor);
                composer.updateRememberedValue(l2);
            }
            final Callback interactionSourceToState = (Callback) l2;
            composer.end(false);
            final Modifier2 d3 = androidx.compose.ui.focus.a_2.b(b2, interactionSourceToState);
            composer.startReplaceableGroup(-982188567);
            // The key callback depends only on aInt, which is slot 5 (bits 13–15).
            final boolean b4 = (changed & 0xE000) == 16384;
            Object l3 = composer.rememberedValue();
            if (b4 || l3 == empty) {
                l3 = new KeyActionLambda(21, aInt);
                composer.updateRememberedValue(l3);
            }
            final Callback str = (Callback) l3;
            composer.end(false);
            final Modifier2 d4 = androidx.compose.foundation.a_2.e(androidx.compose.ui.input.key.a_2.b(d3, str), false,
                    aInt, 7);
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy rowMeasure = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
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
            if (value.length() == 0) {
                value2 = "\u6d4b\u91cf\u503c";
            } else {
                value2 = text;
            }
            final String s = value2;
            long label;
            // This check and the ones around it all test the same empty value. Text, color and
            // weight must switch together: the placeholder is dimmed and drawn in normal weight.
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
            scope3.block = new DisplayLambda(value, isFirst, modifier, aColor, aInt, choiceIdx, 4);
        }
    }

    /**
     * Starts observing focusTarget, then promotes it to Active if its current state allows.
     */
    public static final void activateIfReady(final FocusTarget focusTarget) {
        ObserverNodes.observeReads(focusTarget, new ObserverLambda(9, focusTarget));
        // Matching is by ordinal, so only the states at positions 1 and 3 are promoted. Reordering
        // FocusState changes which states match. All other states are left as they are.
        switch (focusTarget.getFocusState().ordinal()) {
            case 1:
            case 3: {
                focusTarget.setFocusState(FocusState.Active);
                return;
            }
        }
    }

    /**
     * Draws the 20-unit icon for mode in the given color, using a canvas whose painter is
     * remembered.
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
        // 0x5B checks bit 0 and the low and high bits of both slots. 18 means both mode and color
        // read "unchanged".
        if ((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier2 b = androidx.compose.foundation.layout.c_2.e(EmptyModifier.Companion, 20);
            composer.startReplaceableGroup(1059364565);
            // The painter is rebuilt when mode (4) or color (32) is flagged as changed.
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
     * Draws a square ruler mark of side size: a full-size canvas with a small centered glyph near
     * the bottom edge.
     */
    public static final void drawRulerMark(final float size, final long color, final Composer composer,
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
            final MeasurePolicy rowMeasure = BoxPolicies.rememberBoxMeasurePolicy(Alignment.TopLeft, false, composer);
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
            // The canvas drawer captures only color. It is rebuilt when the color slot reads
            // "changed".
            final boolean b = (changed & 0x70) == 0x20;
            Object l = composer.rememberedValue();
            if (b || l == ComposerSentinels.EMPTY) {
                l = new IconDrawer(color);
                composer.updateRememberedValue(l);
            }
            final Callback create = (Callback) l;
            composer.end(false);
            CanvasComposables.canvas(p5, create, composer, 6);
            // The label box scales with the mark. For size 100 it is 48 wide and 20 high.
            final Modifier2 labelWidth = androidx.compose.foundation.layout.c_2.g(a.a(companion, Alignment.BottomCenter),
                    0.48F * size);
            final float labelHeight = size / 5.0F;
            final Modifier2 b2 = androidx.compose.foundation.layout.c_2.b(labelWidth, labelHeight);
            final BiasAlignment alignment = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy rowMeasure2 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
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
            // The font size is size / 6 and the line height equals the box height. For size 100
            // that gives about 16.7 and 20.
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

    /**
     * Reads the 5-bit field that starts at bit shift, so the result is always 0–31. For example,
     * value 0x3E0 with shift 5 gives 31.
     */
    public static final int extractBits(final int value, final int shift) {
        return value >> shift & 31;
    }

    /**
     * Draws the status badge with a message below it. The flags come first here, and the only
     * tracked parameter is showToggle, in slot 0.
     */
    public static final void showToggle(int flags, Composer composer, boolean showToggle) {
        composer.startRestartGroup(-1163672723);
        int changed;
        if ((flags & 0xe) == 0) {
            changed = (composer.changed(showToggle) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // 0xb covers bit 0 and bits 1 and 3. 2 means showToggle is unchanged and no rerun is
        // forced.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final HorizontalBias horizontal = Alignment.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            final EmptyModifier companion = EmptyModifier.Companion;
            final MeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontal,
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
            final MeasurePolicy boxMeasure = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer);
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
            // The showToggle slot is passed through unchanged as the icon's first slot.
            drawStatusIcon(changed & 0xe, composer, showToggle);
            // These four ends close the badge box in the reverse order it was opened. The spacer
            // and text that follow then land in the outer column instead of inside the badge.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(companion, 10));
            // The message switches with showToggle. Both strings are drawn with the same style.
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
            // The rerun keeps the caller's original flags, not the locally computed ones.
            scope3.block = new FlagToggleLambda(flags, 1, showToggle);
        }
    }

}
