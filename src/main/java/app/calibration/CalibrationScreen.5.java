package app.calibration;

import runtime.Applier;
import runtime.ComposeHelpers;
import app.local.db.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerUpdater;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.RestartScope;

import callbacks.CountRatioRestart;
import callbacks.FocusChangeCallback;
import callbacks.LabeledIconItemRestart;
import handlers.ClickCallback;
import drawing.ArcDrawer;
import drawing.ProgressArcRestart;

import app.alignment.Alignment;
import ui.Alignments;
import app.alignment.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierNode;
import ui.VerticalAlignment;

import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;

import androidx.compose.foundation.layout.FillElement;

import layout.ContentScales;
import layout.Materializers;
import layout.MeasurePolicy;
import java.util.List;

import containers.Arrangements;
import containers.BoxPolicies;
import containers.ColumnPolicies;
import containers.HorizontalArrangement;
import containers.RowPolicies;
import containers.Weights;

import text.TextViews;

import functions.Action;
import functions.Callback;
import shapes.RoundedShapes;
import common.Ranges;
import common.Widgets;
import node.Coordinator;
import node.DelegatingNode;
import node.NodeChain;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.Nodes;
import node.Owner;
import lambdas.ComposableContent;
import checks.Checks;
import collections.Lists;
import geometry.Offsets;
import app.util.AppUtils;
import fonts.TextWeight;
import res.Drawables;
import focus.FocusStateValue;
import focus.FocusTarget;
import errors.NoMatchingBranchException;
import vectors.GrowableArray;
import events.FocusEvents;
import strings.Strings;
import styled.StyledText;
import styled.StyledTextBuilder;
import styled.TextSpanStyle;
import palette.Palette;
import outlines.BasicShape;

public abstract class CalibrationScreen {
    public static final void LabeledIconItem(final String label, final int iconRes, final boolean focused, final boolean selected, Modifier modifier, final Action onFocus, final Action onClick, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-1258886883);
        // Each parameter owns three bits of changedFlags, starting at bit 1: label 14, iconRes
        // 112, focused 896, and so on. When the caller leaves a field at 0 it is filled here with
        // 4 if the value differs from the last composition, or 2 if it is the same.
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
        // Skips only when bit 0 is clear and every parameter field reads "same": 599186 is
        // 2+16+128+1024+8192+65536+524288, the value 2 placed in each of the seven three-bit
        // fields. Any argument that changed or is uncertain forces a full rerun.
        if ((2995931 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The border takes the accent colour when the item is selected or focused, and the
            // neutral colour otherwise.
            long borderColor = (selected || focused) ? Colors.color(4278219235L) : Colors.color(4293454061L);
            long background = ColorValue.base;
            float radius = 18;
            Modifier bordered = androidx.compose.foundation.b_2.a(Widgets.border(androidx.compose.foundation.a_2.b(modifier, background, RoundedShapes.rounded(radius)), 8, borderColor, RoundedShapes.rounded(radius)), false, 3);
            composer.startReplaceableGroup(2107337060);
            // True only when onFocus was reported changed. The remembered callback is then rebuilt
            // so that it never holds an old onFocus.
            boolean focusCallbackChanged = (dirty & 458752) == 131072;
            Object rememberedFocus = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.empty;
            if (focusCallbackChanged || rememberedFocus == empty) {
                rememberedFocus = new FocusChangeCallback(6, onFocus);
                composer.updateRememberedValue(rememberedFocus);
            }
            Callback onFocusChanged = (Callback) rememberedFocus;
            composer.end(false);
            Modifier focusAware = androidx.compose.ui.focus.a_2.b(bordered, onFocusChanged);
            composer.startReplaceableGroup(2107338988);
            boolean clickCallbackChanged = (dirty & 3670016) == 1048576;
            Object rememberedClick = composer.rememberedValue();
            if (clickCallbackChanged || rememberedClick == empty) {
                rememberedClick = new ClickCallback(5, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.e(focusAware, false, clickAction, 7);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            ComposableContent content = Materializers.materializer(clickable);
            // Checked once and reused for the title and image boxes below.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                Composers.invalidApplier();
                // If invalidApplier returns, throw null still ends the call with a
                // NullPointerException, so no node is created under another applier type.
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion. On recomposition the node at this
            // position is reused, and the setters below only update it.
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
            // The key hash is written on insertion or when it differs from the remembered one,
            // which avoids an update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            EmptyModifier base = EmptyModifier.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.a(base, 1.0f);
            GradientBrush backgroundBrush;
            if (selected) {
                ColorValue[] colors = new ColorValue[2];
                long startColor = Colors.color(4278219235L);
                colors[0] = new ColorValue(startColor);
                long endColor = Colors.color(4283979478L);
                colors[1] = new ColorValue(endColor);
                List<ColorValue> colorList = Lists.listOf(colors);
                backgroundBrush = new GradientBrush(colorList, Offsets.start, Offsets.end, 0);
            } else {
                // Both stops share one colour, so an unselected title gets a flat fill through the
                // same brush type.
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
            Alignment titleAlignment = Alignments.titleAlignment;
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
            TextWeight weight = TextWeight.emphasis;
            // A selected item draws its label in the item's background colour over the gradient,
            // and other items use a fixed dark colour. (dirty & 14) forwards label's change bits
            // unchanged, because label is also the first argument of text.
            TextViews.text(label, null, !selected ? Colors.color(4281545523L) : background, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            Modifier imageModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 280), 12, 0.0f, 2);
            Alignment imageAlignment = Alignments.imageAlignment;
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
            // Shifting dirty left by 3 moves label's bits (mask 14) into the second parameter
            // field (mask 112), where label is passed as the content description. For example, a
            // "changed" 4 becomes 32.
            Widgets.image(Drawables.painter(iconRes, composer), label,
                    androidx.compose.foundation.layout.c_2.a(boxScope.a(base, imageAlignment), 1.0f)
                    .then(androidx.compose.foundation.layout.c_2.b), imageAlignment, ContentScales.standard, 0.0f, null, composer, ((dirty << 3) & 112) | 27656,
                    96);
            // The first endLayout closes the image box and the second closes the outer column
            // opened for the whole item. The title box was already closed above.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the item is recomposed with the same arguments and the original
            // changedFlags, not the computed dirty value.
            scope.block = new LabeledIconItemRestart(iconRes, changedFlags, modifier, onFocus, onClick, label, focused, selected);
        }
    }

    /**
     * Maps a target's focus state to a result code. States 0 and 2 give 1. State 1 defers to the
     * focused child and throws if there is none. State 3 looks up the nearest focus target
     * ancestor and derives the result from that ancestor's state.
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
                ModifierNode self = target.node;
                // Ancestors can only be visited from an attached node; otherwise this throws.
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
                    // A layout node whose chain holds no node of kind bit 1024 anywhere is skipped
                    // without walking its modifiers.
                    if ((layoutNode.E.tail.childKindSet & 1024) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 1024) != 0) {
                                found = current;
                                GrowableArray stack = null;
                                while (found != null) {
                                    if (found instanceof FocusTarget) {
                                        break search;
                                    }
                                    // Descends into the delegates of a matching delegating node. A
                                    // single matching delegate is followed directly. With two or
                                    // more, all are pushed on a stack, created lazily with
                                    // capacity 16, and visited one by one.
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
                    // Moves to the parent layout node and restarts from the head of its chain.
                    // When there is no parent, the next pass stops with found still null.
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
                // Without a focus target ancestor the result is 1.
                if (ancestor == null) {
                    return 1;
                }
                int ancestorOrdinal = ancestor.focusState().ordinal();
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal == 1) {
                        return computeFocusIndex(ancestor, direction);
                    }
                    // An ancestor in state 2 decides the result directly as 2.
                    if (ancestorOrdinal == 2) {
                        return 2;
                    }
                    if (ancestorOrdinal != 3) {
                        throw new NoMatchingBranchException();
                    }
                    // For an ancestor in state 3, any result other than 1 is returned as is.
                    int ancestorResult = computeFocusIndex(ancestor, direction);
                    if (ancestorResult != 1) {
                        pending = ancestorResult;
                    }
                    if (pending != 0) {
                        return pending;
                    }
                }
                // Reached when the ancestor is in state 0, or in state 3 with result 1. The
                // ancestor's pending state is reset before 1 is returned.
                resetPendingState(ancestor);
                return result;
            }
        }
        return 1;
    }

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
            // The arc starts from the horizontal centre of the canvas, not from targetX. For
            // example, width 200 gives centerX 100.
            float centerX = width / 2.0f;
            Float parsedLevel = Strings.toFloatOrNull(level);
            // An unparseable level falls back to 4.5, which the buckets below treat like 4.6.
            float levelValue = parsedLevel != null ? parsedLevel.floatValue() : 4.5f;
            composer.startReplaceableGroup(-2131131059);
            boolean strokeInputsChanged = (57344 & dirty) == 16384 | (458752 & dirty) == 131072;
            Object rememberedStroke = composer.rememberedValue();
            EmptyValue empty = ComposerMarkers.empty;
            if (strokeInputsChanged || rememberedStroke == empty) {
                // Sizes come from one of three buckets: above 4.8 uses "4.9", below 4.7 uses
                // "4.6", and anything else uses "4.7". The stroke is a fifth of that size, but at
                // least 2. It is recomputed only when level or scale changed.
                rememberedStroke = Ranges.coerceAtLeast(VisionChart.sizeFor(levelValue > 4.8f ? "4.9" : levelValue < 4.7f ? "4.6" : "4.7", scale) * 0.2f, 2.0f);
                composer.updateRememberedValue(rememberedStroke);
            }
            float strokeWidth = ((Number) rememberedStroke).floatValue();
            composer.end(false);
            composer.startReplaceableGroup(-2131118088);
            boolean headInputsChanged = (458752 & dirty) == 131072 | (57344 & dirty) == 16384;
            Object rememberedHead = composer.rememberedValue();
            if (headInputsChanged || rememberedHead == empty) {
                // The head is half the bucket size, but never thinner than the stroke.
                rememberedHead = Ranges.coerceAtLeast(VisionChart.sizeFor(levelValue > 4.8f ? "4.9" : levelValue < 4.7f ? "4.6" : "4.7", scale) * 0.5f, strokeWidth);
                composer.updateRememberedValue(rememberedHead);
            }
            float headSize = ((Number) rememberedHead).floatValue();
            composer.end(false);
            float dx = targetX - centerX;
            float dy = targetY - originY;
            // Distance to the target minus a gap of 6·scale and half the head, clamped at 0. For
            // example, dx 30 and dy 40 give a distance of 50; with scale 1 and headSize 8 the
            // length is 50 − (6 + 4) = 40.
            float length = Ranges.coerceAtLeast(((float) Math.sqrt((dy * dy) + (dx * dx))) - ((6.0f * scale) + (headSize / 2.0f)), 0.0f);
            // atan2(dx, dy) measures from the vertical axis. Straight down (dx 0) is 0° and
            // straight right (dy 0) is 90°; dx 30 with dy 40 gives about 36.9°.
            float angle = (float) Math.toDegrees(Math.atan2(dx, dy));
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceableGroup(-2131092047);
            // The non-short-circuit | makes every changedFloat call run on each pass. Skipping one
            // would shift the remembered values that the composer compares against. originY is
            // covered through angle and length.
            boolean drawInputsChanged = composer.changedFloat(centerX) | ((7168 & dirty) == 2048) | composer.changedFloat(angle) | composer.changedFloat(length) | composer.changedFloat(strokeWidth) | composer.changedFloat(headSize);
            Object rememberedDrawer = composer.rememberedValue();
            if (drawInputsChanged || rememberedDrawer == empty) {
                ArcDrawer drawer = new ArcDrawer(centerX, targetY, angle, length, strokeWidth, headSize);
                composer.updateRememberedValue(drawer);
                rememberedDrawer = drawer;
            }
            Callback onDraw = (Callback) rememberedDrawer;
            composer.end(false);
            Drawables.canvas(fillSize, onDraw, composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressArcRestart(targetX, originY, width, targetY, level, scale, changedFlags);
        }
    }

    /**
     * Returns whether focus was granted, and refreshes the target's focus events only on success.
     * States 0 and 2 succeed at once. State 1 must first deactivate the current focused child.
     * State 3 asks the nearest focus target ancestor, or the owner when there is no such ancestor.
     */
    public static final boolean requestFocusFor(FocusTarget target) {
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
                        granted = requestFocusUpward(ancestor, target);
                        // The ancestor's events are refreshed only if the request actually changed
                        // its state.
                        if (granted && previousState != ancestor.focusState()) {
                            FocusEvents.refresh(ancestor);
                        }
                    } else {
                        Coordinator coordinator = target.coordinator;
                        androidx.compose.ui.node.a_2 ownerNode;
                        Owner owner;
                        // With no focus target ancestor, the owner must be reachable through the
                        // coordinator, its layout node and that node's owner. Any missing link
                        // throws.
                        if (coordinator == null || (ownerNode = coordinator.layoutNode) == null || (owner = ownerNode.q) == null) {
                            throw new IllegalStateException("Owner not initialized.".toString());
                        }
                        // The target is activated only if the owner itself obtained focus.
                        if (owner.requestFocus()) {
                            activateIfReady(target);
                        } else {
                            granted = false;
                        }
                    }
                }
            } else {
                FocusTarget child = AppUtils.activeChild(target);
                // A missing child counts as success. A child that refuses deactivation denies the
                // request.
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

    public static final void showCountRatio(final int count, final int total, Composer composer, final int changedFlags) {
        composer.startRestartGroup(-233154775);
        int dirty = (changedFlags & 14) == 0 ? (composer.changedInt(count) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changedInt(total) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A total of 0 or less gives 0 instead of dividing. For example, count 3 of total 12
            // gives 0.25, which fills a quarter of the track width.
            float progress = total > 0 ? (float) count / total : 0.0f;
            EmptyModifier base = EmptyModifier.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(base, 1.0f), 60), 16, 10);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement spacing = Arrangements.spacedBy(15);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowPolicies.row(spacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            ComposableContent content = Materializers.materializer(rowModifier);
            boolean validApplier = composer.applier instanceof Applier;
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
            // Weight 1 gives the track whatever row width the text does not use, after the 15
            // spacing.
            Modifier track = clip(androidx.compose.foundation.layout.c_2.b(Weights.weight(1.0f), 40), RoundedShapes.rounded(8));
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
            BoxPolicies.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(base, progress).then(androidx.compose.foundation.layout.c_2.b), ColorValue.withAlpha(Colors.color(4278219235L), 0.69f), rectangle), composer, 0);
            // These four end calls close the groups opened above for the track box, innermost
            // first. The row itself is closed by endLayout at the end.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            StyledTextBuilder builder = new StyledTextBuilder();
            long highlight = Palette.highlight;
            TextWeight weight = TextWeight.emphasis;
            int styleIndex = builder.pushStyle(new TextSpanStyle(highlight, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // The style is popped in finally so that the builder's style stack stays balanced even
            // if the append fails. Only the count is emphasised.
            try {
                builder.append(String.valueOf(count));
            } finally {
                builder.pop(styleIndex);
            }
            // For count 3 and total 12 the text reads "3人 / 12人".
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
            scope.block = new CountRatioRestart(count, total, changedFlags);
        }
    }

    /**
     * Anything except exactly "GET" or "HEAD" counts as unsafe. The match is case-sensitive, so
     * "get" returns true.
     */
    public static final boolean isUnsafeMethod(String method) {
        Checks.checkParameter("method", method);
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }
}
