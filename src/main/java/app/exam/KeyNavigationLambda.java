/*
 * Single-argument callback with four behaviours chosen by variant, each reading a different mix of
 * the five Object fields. Variants 0 and 1 handle a key event: vertical keys move a stored index
 * and run the action at the new index, and a Boolean reports whether the event was taken. Variant
 * 2 passes each navigation entry, with the run of entries since the previous call, to an e1.B_2.
 * Any other variant builds a k.x from a change pair and records a float per entry name in a shared
 * map.
 */
package app.exam;

import android.os.Bundle;
import android.view.KeyEvent;
import app.calibration.GridIndexUtil;
import app.ui.UiState;
import app.ui2.AppHelpers;
import app.util.AppUtils;
import prefetch.AnalyticsLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class KeyNavigationLambda extends f2.i_2 implements e2.c_2 {

    public final int variant;

    /**
     * Field types depend on the variant and are fixed only by the casts in n. The first
     * constructor sets variant 1, the second variant 2, and the third takes the variant as its
     * last argument.
     */
    public final Object state;
    public final Object callback;
    public final Object onSelect;
    public final Object items;
    public final Object lists;

    public KeyNavigationLambda(List list, List list2, B.g0_2 mutableStateHolder, B.g0_2 mutableStateHolder2, B.g0_2 mutableStateHolder3) {
        super(1);
        this.variant = 1;
        this.items = list;
        this.lists = list2;
        this.callback = mutableStateHolder;
        this.state = mutableStateHolder2;
        this.onSelect = mutableStateHolder3;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                KeyEvent keyEvent = ((b0.b_2) obj).a;
                boolean isKeyDown = B.n_2.y(keyEvent, "keyEvent", keyEvent, 2);
                boolean z = false;
                if (isKeyDown) {
                    long keyCodeToKey = GridIndexUtil.keyCodeToKey(keyEvent.getKeyCode());
                    boolean isVertical = AnalyticsLogger.isVerticalKey(keyCodeToKey);
                    B.g0_2 mutableStateHolder = (B.g0_2) this.state;
                    if (isVertical) {
                        // AnalyticsLogger.moveIndex gets the current index, the key, the item
                        // count and 1. The action in lists at the result runs only when the index
                        // actually changes.
                        int moveIndex = AnalyticsLogger.moveIndex(AppUtils.getCurrentIndex(mutableStateHolder), keyCodeToKey, ((List) this.items).size(), 1);
                        if (moveIndex != ((Number) mutableStateHolder.getValue()).intValue()) {
                            mutableStateHolder.setValue(Integer.valueOf(moveIndex));
                            ((R.i_2) ((List) this.lists).get(moveIndex)).a();
                        }
                        z = true;
                    } else if (AnalyticsLogger.isSelectKey(keyCodeToKey)) {
                        Integer currentIndex = AppUtils.getCurrentIndex(mutableStateHolder);
                        ((e2.c_2) this.callback).n(currentIndex);
                        z = true;
                    } else if (AnalyticsLogger.isBackKey(keyCodeToKey)) {
                        ((e2.a_2) this.onSelect).a();
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                KeyEvent keyEvent2 = ((b0.b_2) obj).a;
                f2.h_2.f("keyEvent", keyEvent2);
                Boolean valueOf2;
                // While loading or while the flag is set, every key is consumed
                if (!((UiState) ((B.d1_2) this.callback).getValue()).isLoading && !((Boolean) ((B.g0_2) this.state).getValue()).booleanValue()) {
                    boolean isKeyDown2 = AppUtils.isSameIntCode(AppHelpers.keyEventType(keyEvent2), 2);
                    boolean z2 = false;
                    if (isKeyDown2) {
                        long keyCodeToKey2 = GridIndexUtil.keyCodeToKey(keyEvent2.getKeyCode());
                        boolean isVertical2 = AnalyticsLogger.isVerticalKey(keyCodeToKey2);
                        B.g0_2 mutableStateHolder5 = (B.g0_2) this.onSelect;
                        if (isVertical2) {
                            // Same move as variant 0 but on onSelect's index, with 4 where variant
                            // 0 passes the item count and 2 where it passes 1. Here items, not
                            // lists, supplies the action run on a change.
                            int moveIndex2 = AnalyticsLogger.moveIndex(((Number) mutableStateHolder5.getValue()).intValue(), keyCodeToKey2, 4, 2);
                            if (moveIndex2 != ((Number) mutableStateHolder5.getValue()).intValue()) {
                                mutableStateHolder5.setValue(Integer.valueOf(moveIndex2));
                                ((R.i_2) ((List) this.items).get(moveIndex2)).a();
                            }
                            z2 = true;
                        } else if (AnalyticsLogger.isSelectKey(keyCodeToKey2)) {
                            // Select runs the e2.a_2 in lists at the current index. Variant 1 has
                            // no back-key case, so other keys return false.
                            int intValue2 = ((Number) mutableStateHolder5.getValue()).intValue();
                            ((e2.a_2) ((List) this.lists).get(intValue2)).a();
                            z2 = true;
                        }
                    }
                    valueOf2 = Boolean.valueOf(z2);
                } else {
                    valueOf2 = Boolean.TRUE;
                }
                return valueOf2;
            }
            case 2: {
                e1.k_2 entry = (e1.k_2) obj;
                f2.h_2.f("entry", entry);
                ((f2.n_2) this.lists).g = true;
                List list5 = (List) this.items;
                int indexOf = list5.indexOf(entry);
                List list6;
                if (indexOf != -1) {
                    f2.p_2 cursorRef = (f2.p_2) this.callback;
                    int start = cursorRef.g;
                    int i6 = indexOf + 1;
                    // Entries must arrive in list order, since the slice runs from the cursor to
                    // the entry inclusive. Cursor 0 and an entry at index 2 give entries 0 to 2
                    // and move the cursor to 3; an entry before the cursor makes subList throw.
                    list6 = list5.subList(start, i6);
                    cursorRef.g = i6;
                } else {
                    // An entry missing from the list is passed S1.u_2.g and leaves the cursor
                    // unchanged.
                    list6 = S1.u_2.g;
                }
                e1.w_2 destination = entry.j;
                ((e1.B_2) this.onSelect).a(destination, (Bundle) this.state, entry, list6);
                return R1.x.a;
            }
            default: {
                k.k_2 changePair = (k.k_2) obj;
                // Default variant: a float is looked up only when state's list contains the pair's
                // b() entry. Otherwise k.x gets k.H_2.b, k.I_2.b and 0.
                boolean contains = ((List) ((B.d1_2) this.state).getValue()).contains(changePair.b());
                float floatValue = 0.0f;
                k.x transform;
                if (contains) {
                    String name = ((e1.k_2) changePair.b()).n;
                    Map map = (Map) this.items;
                    Float f = (Float) map.get(name);
                    if (f != null) {
                        floatValue = f.floatValue();
                    } else {
                        map.put(((e1.k_2) changePair.b()).n, Float.valueOf(0.0f));
                    }
                    if (!f2.h_2.a(((e1.k_2) changePair.c()).n, ((e1.k_2) changePair.b()).n)) {
                        // When the two entries' names differ, the value moves down by 1 if the
                        // f1.i_2 flag is true, otherwise up by 1. Stored 2 with the flag false
                        // puts 3 under the c() name.
                        floatValue = ((Boolean) ((f1.i_2) this.lists).c.getValue()).booleanValue() ? floatValue - 1.0f : floatValue + 1.0f;
                    }
                    map.put(((e1.k_2) changePair.c()).n, Float.valueOf(floatValue));
                    transform = new k.x((k.H_2) ((e2.c_2) this.callback).n(changePair), (k.I_2) ((e2.c_2) this.onSelect).n(changePair), floatValue, 8);
                } else {
                    transform = new k.x(k.H_2.b, k.I_2.b, 0.0f, 12);
                }
                return transform;
            }
        }
    }

    public KeyNavigationLambda(f2.n_2 changedRef, ArrayList arrayList, f2.p_2 cursorRef, e1.B_2 navigator, Bundle bundle) {
        super(1);
        this.variant = 2;
        this.lists = changedRef;
        this.items = arrayList;
        this.callback = cursorRef;
        this.onSelect = navigator;
        this.state = bundle;
    }

    public KeyNavigationLambda(Object obj, Object obj2, e2.c_2 selector, R1.c_2 selector2, B.d1_2 readOnlyStateHolder, int r6) {
        super(1);
        this.variant = r6;
        this.items = obj;
        this.lists = obj2;
        this.callback = selector;
        this.onSelect = selector2;
        this.state = readOnlyStateHolder;
    }
}
