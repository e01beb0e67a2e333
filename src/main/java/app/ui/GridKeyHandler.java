/*
 * Bundles several single-argument callbacks in one class: the int chosen at construction picks a
 * branch in invoke, and the captured Function0 is the only other state. Scroll branches fire the
 * action when a scroll state reaches its end and return Unit. Key branches fire it on a confirm
 * key and return a Boolean that says whether the event was consumed. One branch stores the action
 * in static fields of CallbackHolder, and the fallback calls the Function0 as a list supplier and
 * returns an index.
 */
package app.ui;

import android.view.KeyEvent;

import app.calibration.GridIndexUtil;
import app.exam.DisposableCleanup;
import app.local.db.DisposableEffectScope;
import app.local.db.KeyEventUtils;
import callbacks.CallbackHolder;
import core.Unit;
import functions.Function0;
import functions.OneArgFunction;
import items.ItemList;
import keys.KeyCodes;
import keys.KeyEventParams;
import runtime.Intrinsics;
import runtime.LambdaBase;
import scroll.ScrollState;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}: scroll-end callbacks,
 * confirm-key handlers, a DisposableEffect registration or an index lookup.
 */
public final class GridKeyHandler extends LambdaBase implements OneArgFunction {
    /**
     * Fixed at construction. Kinds 0, 2, 4 and 5 behave the same, as do kinds 1, 3 and 6, and any
     * value outside 0 to 7 takes the index-lookup branch.
     */
    public final int kind;
    /**
     * Action fired by the scroll, key and effect branches; in the default branch it is called as a
     * supplier instead, and its result is cast to ItemList.
     */
    public final Function0 $tmp0;

    public GridKeyHandler(int kind, Function0 function0) {
        super(1);
        this.kind = kind;
        $tmp0 = function0;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ScrollState it = (ScrollState) o;
                    Intrinsics.checkNotNullParameter("it", it);
                    // The callback runs only when the scroll state reports that it is at the end;
                    // otherwise the call does nothing, and Unit is returned either way.
                    if (it.isAtEnd()) {
                        $tmp0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    KeyEvent keyEvent = ((KeyEventParams) o).event;
                    boolean handled;
                    // The result is true only when isKeyEvent accepts the event and its key
                    // matches CONFIRM or CONFIRM_ALT; any other key, or a rejected event, returns
                    // false so the event can reach other handlers.
                    if (KeyEventUtils.isKeyEvent(keyEvent, "keyEvent", keyEvent, 2)) {
                        long key = GridIndexUtil.keyOf(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.CONFIRM) || KeyCodes.matches(key, KeyCodes.CONFIRM_ALT)) {
                            $tmp0.invoke();
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Same scroll-end behaviour as kind 0.
            case 2:
                {
                    ScrollState it = (ScrollState) o;
                    Intrinsics.checkNotNullParameter("it", it);
                    if (it.isAtEnd()) {
                        $tmp0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Same confirm-key handling as kind 1; only the name string passed to isKeyEvent
            // differs.
            case 3:
                {
                    KeyEvent keyEvent = ((KeyEventParams) o).event;
                    boolean handled;
                    if (KeyEventUtils.isKeyEvent(keyEvent, "e", keyEvent, 2)) {
                        long key = GridIndexUtil.keyOf(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.CONFIRM) || KeyCodes.matches(key, KeyCodes.CONFIRM_ALT)) {
                            $tmp0.invoke();
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Same scroll-end behaviour as kind 0.
            case 4:
                {
                    ScrollState it = (ScrollState) o;
                    Intrinsics.checkNotNullParameter("it", it);
                    if (it.isAtEnd()) {
                        $tmp0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Same scroll-end behaviour as kind 0.
            case 5:
                {
                    ScrollState it = (ScrollState) o;
                    Intrinsics.checkNotNullParameter("it", it);
                    if (it.isAtEnd()) {
                        $tmp0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Same confirm-key handling as kind 3.
            case 6:
                {
                    KeyEvent keyEvent = ((KeyEventParams) o).event;
                    boolean handled;
                    if (KeyEventUtils.isKeyEvent(keyEvent, "e", keyEvent, 2)) {
                        long key = GridIndexUtil.keyOf(keyEvent.getKeyCode());
                        if (KeyCodes.matches(key, KeyCodes.CONFIRM) || KeyCodes.matches(key, KeyCodes.CONFIRM_ALT)) {
                            $tmp0.invoke();
                            handled = true;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) o);
                // Registers the callback while the effect is active.
                CallbackHolder.enabled = true;
                // These are static fields, so the registration is process-wide, and each kind-7
                // invocation overwrites the callback stored by the previous one.
                CallbackHolder.callback = $tmp0;
                return new DisposableCleanup(9);
            default:
                {
                    // Index of the argument in the supplied item list, or -1.
                    ItemList items = (ItemList) $tmp0.invoke();
                    int count = items.size();
                    int index = 0;
                    // Linear scan where the first equal element wins, so duplicates report their
                    // earliest position, and an empty list or no match gives -1. Example: items
                    // [a, b, a] with argument a returns 0, and with argument c returns -1.
                    while (true) {
                        if (index < count) {
                            // equals is called on each element, so the list must hold no null
                            // elements.
                            if (!items.get(index).equals(o)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }
        }
    }
}
