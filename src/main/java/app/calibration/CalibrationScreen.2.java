package app.calibration;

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

import composable.ContentLambda;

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

import jvmsupport.Intrinsics;
import jvmsupport.LocalRepository;

import json.JsonLiteral;

import jsonio.CompositeEncoder;
import jsonio.JsonDecoder;

import lambdas.ClickLambda;
import lambdas.LifecycleLambda;

import layout.LayoutPolicy;
import layout.ModifierNodes;

import app.navigation.screens.NavigationActions;

import network.Protocol;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import nodes.FocusInvalidator;

import parsing.FloatParser;

import platform.CompositionLocals;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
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

import theme.AppColors;
import theme.BackHandlerLambda;

import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.alignment.Modifier2;

// getParentActivityName, requestFocusFor and setIntState are declared in other parts of this class.
public abstract class CalibrationScreen {

    /**
     * The held value must be a non-null Number, or the cast or the call throws.
     */
    public static final int intValueOf(MutableStateHolder state) {
        Number number = (Number) state.getValue();
        return number.intValue();
    }

    public static final void choiceItem(String str, final boolean selected, final boolean flag, Modifier2 modifier2, final Function0 function0,
            final Function0 function02, Composer composer2, final int changedFlags) {
        int iO_;
        composer2.startRestartGroup(-775246969);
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
        // Each parameter has a 3-bit slot in the changed flags, where 2 means unchanged and 4
        // means changed. 74770 = 2 + 16 + 1024 + 8192 + 65536 is every compared slot reading
        // unchanged. Only then, and only when the composer is skipping, is the body skipped. The
        // flag parameter's slot (mask 896) is not in the mask.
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
            // The border takes the chosen color at 0.3 alpha when selected and at 0.6 otherwise.
            long borderColor = RippleState.withAlpha(jC2, alpha);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, 120), 44);
            float cornerRadius = 8;
            Modifier2 decorated = androidx.compose.foundation.b_2.a(BorderUtils.border(androidx.compose.foundation.a_2.b(sized, background,
                    RoundedShapes.rounded(cornerRadius)), 2, borderColor, RoundedShapes.rounded(cornerRadius)), false, 3);
            composer2.startReplaceableGroup(1934110178);
            int focusChanged = (57344 & iO7) == 16384 ? 1 : 0;
            Object focusHandler = composer2.rememberedValue();
            CacheSentinel empty = ComposerCache.empty;
            // The handler is rebuilt only when function0 reported as changed or the slot is still
            // empty. Otherwise the remembered lambda keeps the old function0.
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new KeyActionLambda(0, function0);
                composer2.updateRememberedValue(focusHandler);
            }
            OneArgFunction function01 = (OneArgFunction) focusHandler;
            composer2.endGroup(false);
            Modifier2 androidOnKeyEvent_androidKt = androidx.compose.ui.focus.a_2.b(decorated, function01);
            composer2.startReplaceableGroup(1934112380);
            int clickBits = 458752 & iO7;
            // The key handler and the click handler below both key on function02's slot. Both are
            // rebuilt together when it changes.
            int keyChanged = clickBits == 131072 ? 1 : 0;
            Object keyHandler = composer2.rememberedValue();
            if (keyChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyActionLambda(1, function02);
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
            Modifier2 modifier2D = androidx.compose.foundation.a_2.e(androidCombinedClickable_artificialStub_androidKt, false, onClick, 7);
            BiasAlignment alignment = Alignment.defaultAlignment;
            composer2.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.keyHash;
            CompositionContext peCompositionContext = composer2.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor compositeKeyHash = UiNodeSetters.constructor;
            ContentLambda skippableUpdate = ModifierNodes.materialize(modifier2D);
            // The node can only be built on a ComposerApplier. The throw null ends the branch even
            // if invalidApplier returns.
            if (!(composer2.applier instanceof ComposerApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // startNode must come before createNode or useNode. The setters that follow act on
            // that node.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(compositeKeyHash);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer2, UiNodeSetters.setLocals, peCompositionContext);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a write on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyEventUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            KeyEventUtils.startContent(0, skippableUpdate, new ComposeBlock(composer2), composer2, 2058660585);
            // iO7 & 14 passes on only the str slot of the changed flags.
            TextUtils.text(str, null, jC, AppUtils.sp(16), null, FontWeights.itemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, iO7 & 14 | 0x30c00, 0, 131026);
            KeyEventUtils.endNode(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changedFlags and arguments. A recomposition
            // of this scope reruns with the same inputs.
            scopeUpdate.block = new InputFieldLambda(changedFlags, 0, modifier2, function0, function02, str, selected, flag);
        }
    }

    /**
     * Turns the entered value into pixelsPerMm as f * 166.66666 / entered. For example, f = 300
     * and an entry of "50" give about 1000. If the entry does not parse, or either it or f is zero
     * or negative, the result stays null: nothing is saved and no state changes.
     */
    public static final void submitCalibration(float f, final List list, final MutableStateHolder mutableState, final MutableStateHolder mutableState2, final MutableStateHolder mutableState3, final MutableStateHolder mutableState4) {
        Float floatF2;
        Float floatF = FloatParser.parseFloatOrNull((String) mutableState.getValue());
        if (floatF == null || floatF.floatValue() <= 0.0f) {
            floatF2 = null;
        } else if (f <= 0.0f) {
            floatF2 = null;
        } else {
            // The division cannot be by zero here, because the parsed value was checked to be
            // above 0 just before.
            floatF2 = Float.valueOf((f * 166.66666f) / floatF.floatValue());
            // A LinkedHashMap keeps the keys in insertion order, so the saved object always lists
            // version, pixelsPerMm, standardSizeMm, distance and timestamp in that order.
            Map map = new LinkedHashMap<>();
            map.put("version", new JsonLiteral(Integer.valueOf(2), false));
            map.put("pixelsPerMm", new JsonLiteral(floatF2, false));
            map.put("standardSizeMm", new JsonLiteral(Float.valueOf(72.72f), false));
            map.put("distance", new JsonLiteral(Integer.valueOf(5000), false));
            map.put("timestamp", new JsonLiteral(Long.valueOf(System.currentTimeMillis()), false));
            JsonObject jsonObj = new JsonObject(map);
            SessionStore.shared.getClass();
            // The save is launched before the screen state is updated, and it runs asynchronously.
            // The state changes below do not wait for it, and they do not depend on whether it
            // succeeds.
            CoroutineLauncher.launch(new CalibrationSaver(jsonObj, null));
        }
        if (floatF2 != null) {
            mutableState2.setValue(floatF2);
            mutableState3.setValue(Boolean.TRUE);
            setIntState(mutableState4, 0);
            ((ScrollTarget) list.get(0)).request();
        }
    }

    /**
     * Launches a save of null before clearing the input, the result, the flag and the int state.
     * The state is reset whether or not the save finishes. list must not be empty.
     */
    public static final void resetCalibration(final List list, final MutableStateHolder mutableState, final MutableStateHolder mutableState2, final MutableStateHolder mutableState3, final MutableStateHolder mutableState4) {
        SessionStore.shared.getClass();
        CoroutineLauncher.launch(new CalibrationSaver(null, null));
        mutableState.setValue("");
        mutableState2.setValue(null);
        mutableState3.setValue(Boolean.FALSE);
        setIntState(mutableState4, 0);
        ((ScrollTarget) list.get(0)).request();
    }

    public static final void setIntValue(MutableStateHolder mutableState, final int value) {
        mutableState.setValue(value);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Returns a new array two longer with obj and obj2 placed at index and index + 1. Elements
     * from index on shift right by two. For example, [a, b, c, d] with index 2 gives [a, b, obj,
     * obj2, c, d]. index must be in 0..length.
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
     * Returns a new array without the two entries at index and index + 1. For example, [a, b, c,
     * d] with index 0 gives [c, d]. An array shorter than 2 makes the allocation throw.
     */
    public static final Object[] removePair(Object[] objArr, int index) {
        Object[] objArrCopyOf = new Object[objArr.length - 2];
        ArrayCopy.copyRange(objArr, objArrCopyOf, 0, index, 6);
        ArrayCopy.copyInto(objArr, objArrCopyOf, index, index + 2, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Returns a new array without the entry at index. The input array is not modified.
     */
    public static final Object[] removeAt(Object[] objArr, int index) {
        Object[] objArrCopyOf = new Object[objArr.length - 1];
        ArrayCopy.copyRange(objArr, objArrCopyOf, 0, index, 6);
        ArrayCopy.copyInto(objArr, objArrCopyOf, index, index + 1, objArr.length);
        return objArrCopyOf;
    }

    /**
     * Only checks the encoder type and returns nothing. The encoder must be a CompositeEncoder, or
     * an IllegalStateException names its class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkParameter("<this>", encoder);
        CompositeEncoder jsonEncoder = encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + LocalRepository.kotlinClass(encoder.getClass()));
        }
    }

    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkParameter("<this>", decoder);
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + LocalRepository.kotlinClass(decoder.getClass()));
    }

    /**
     * Returns whether the node ended up deactivated. A node in state 1 deactivates only if its
     * active child, when there is one, does. A node in state 2 changes only when force is set, and
     * the result is then force. A node in state 3 is left as is and reports true.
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
                FocusNode child = AppUtils.activeChild(focusNode);
                boolean childKeptFocus = false;
                if (child != null) {
                    // Recurses down the chain of active children with the same force and refresh
                    // settings.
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
                throw new UnhandledStateException();
        }
        return force;
    }

    public static final Modifier2 clipToShape(Modifier2 modifier2, Shape shape2) {
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, shape2, true, 124_927);
    }

    public static final Modifier2 clipToRectangle(Modifier2 modifier2) {
        return androidx.compose.ui.graphics.a_2.b(modifier2, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126_975);
    }

    /**
     * Orders null before any non-null value. Two nulls, or the same reference, compare as 0
     * without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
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

    /**
     * toIndex equal to size is allowed; only a larger toIndex throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Returns the first index in [pos, limit) holding a delimiter, or, when invert is set, a non-delimiter; limit if there is none.
    public static int indexOfDelimiter(String str, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char cCharAt = str.charAt(pos);
            // The tested set is controls other than tab, chars from 127 up, ASCII digits and
            // letters, and ':'. The bounds ':', '{' and '[' are exclusive upper limits. Without
            // invert the scan stops on the first char in this set; with invert it stops on the
            // first char outside it.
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
        return first == second;
    }

    public static final boolean intValuesEqual(int first, int second) {
        return first == second;
    }

    /**
     * Matching is exact and case-sensitive. Any other string, including an empty one, throws
     * IOException.
     */
    public static Protocol parseProtocol(String str) throws IOException {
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
            // The token "h2" maps to HTTP_2, while "h2_prior_knowledge" is a separate value.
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

    public static final void choiceChip(String str, final boolean selected, Modifier2 modifier2, final Function0 function0, final Function0 function02, Composer composer2, final int changedFlags) {
        int iO_;
        composer2.startRestartGroup(-1980927652);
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
        // This chip has no flag parameter, so the slots shift down. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 is all five slots unchanged.
        if ((iO_3 & 46_811) != 9_362 || !composer2.isSkipping()) {
            ChipColors background = selected ? new ChipColors(ArrayUtil.asList(new RippleState[]{new RippleState(ColorUtils.fromArgb(4284907242L)), new RippleState(ColorUtils.fromArgb(4285942690L))}), Offset.start, Offset.end, 0) : new ChipColors(ArrayUtil.asList(new RippleState[]{new RippleState(ColorUtils.fromArgb(4294309882L)), new RippleState(ColorUtils.fromArgb(4294309882L))}), Offset.start, Offset.end, 0);
            long jC = selected ? RippleState.white : ColorUtils.fromArgb(4281545523L);
            Modifier2 sized = androidx.compose.foundation.layout.c_2.b(modifier2, 70);
            float cornerRadius = 10;
            Modifier2 modifier2B = androidx.compose.foundation.b_2.a(BorderUtils.border(androidx.compose.foundation.a_2.a(sized, background,
                    RoundedShapes.rounded(cornerRadius), 4), 4, ColorUtils.fromArgb(selected ? 4278219235L : 4292665318L), RoundedShapes.rounded(cornerRadius)), false, 3);
            composer2.startReplaceableGroup(403117040);
            // Rebuilt when function0 changes, and onClick below when function02 changes. Each is
            // keyed on its own slot.
            int focusChanged = (iO_3 & 7168) == 2048 ? 1 : 0;
            Object focusHandler = composer2.rememberedValue();
            CacheSentinel empty = ComposerCache.empty;
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new KeyActionLambda(5, function0);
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
            BiasAlignment alignment = Alignment.defaultAlignment;
            composer2.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.keyHash;
            CompositionContext peCompositionContext = composer2.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor compositeKeyHash = UiNodeSetters.constructor;
            ContentLambda skippableUpdate = ModifierNodes.materialize(modifier2D3);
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
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                KeyEventUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            KeyEventUtils.startContent(0, skippableUpdate, new ComposeBlock(composer2), composer2, 2058660585);
            // iO_3 & 14 passes on only the str slot of the changed flags.
            TextUtils.text(str, null, jC, AppUtils.sp(40), null, FontWeights.chipWeight, null, AppUtils.sp(2), null, null, 0L, 0, false, 0, 0, null, null, composer2, iO_3 & 14 | 0xc30c00, 0, 130898);
            KeyEventUtils.endNode(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContentLambda(str, selected, modifier2, function0, function02, changedFlags, 1);
        }
    }

    /**
     * Returns element itself when its key equals key, and null otherwise. key must not be null.
     */
    public static Element getElementByKey(Element element, Key key) {
        Intrinsics.checkParameter("key", key);
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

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
        // The body is skipped only when both slots read unchanged, bit 0 is clear, and the
        // composer is skipping.
        if ((iO4 & 19) != 18 || !composer2.isSkipping()) {
            // The callback below is remembered with no keys, so it is built once. It sees later
            // navigationActions only through this updated state holder.
            MutableStateHolder mutableState = ComposerUtils.rememberUpdatedState(navigationActions, composer2);
            composer2.startReplaceableGroup(-971159753);
            Object remembered = composer2.rememberedValue();
            CacheSentinel empty = ComposerCache.empty;
            if (remembered == empty) {
                remembered = new BackCallback(enabled, mutableState);
                composer2.updateRememberedValue(remembered);
            }
            BackCallback backCallback = (BackCallback) remembered;
            composer2.endGroup(false);
            composer2.startReplaceableGroup(-971159481);
            // The enabled value reaches the existing callback through this side effect, not by
            // rebuilding the callback.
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
            // The owner is looked up in three places in turn: the composition local, then the
            // view's parent chain, then the context chain. If all three fail, an exception is
            // thrown.
            OnBackPressedOwner owner = (OnBackPressedOwner) composer2.consume(BackDispatcherLocals.localOwner);
            composer2.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer2.consume(CompositionLocals.localView);
                Intrinsics.checkParameter("<this>", view);
                owner = (OnBackPressedOwner) ViewFinder.firstOrNull(ViewFinder.mapNotNull(ViewFinder.generate(view, ViewTreeKeys.parentStep), ViewTreeKeys.ownerLookup));
            }
            composer2.endGroup(false);
            if (owner == null) {
                Context context = (Context) composer2.consume(CompositionLocals.localContext);
                while (true) {
                    // ContextWrappers are unwrapped until one implements OnBackPressedOwner. The
                    // loop stops on the first context that is not a wrapper and yields null, even
                    // if that context is an owner.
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
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            SyncRepository onBackPressedDispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(CompositionLocals.localLifecycleOwner);
            composer2.startReplaceableGroup(-971159120);
            // The registration effect is rebuilt when the dispatcher, the lifecycle owner or the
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
            // A new disposable is stored only when the lifecycle owner or the dispatcher changes,
            // or on first composition.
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
     * Returns null when the component has no parent. A parent that itself has no parent gets a
     * main-activity intent; otherwise the intent just names the parent component.
     */
    public static Intent getLaunchIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parent) == null ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
    }
}
