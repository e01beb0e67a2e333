/*
 * Maps key events to actions on a screen with positions held in indexState. Confirm keys act on
 * the current index, depending on pressedState. Navigation keys move the index and call a() on the
 * matching item, and select keys call onDismiss. The returned Boolean says whether the event was
 * consumed.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

import app.calibration.CalibrationScreen;
import app.calibration.GridIndexUtil;
import app.navigation.screens.NavigationActions;
import prefetch.AnalyticsLogger;

public final class KeyNavigationHandler extends f2.i_2 implements e2.c_2 {
    public final B.g0_2 $exitState;
    public final B.g0_2 $indexState;
    public final List $items;
    public final e2.a_2 $onDismiss;
    public final B.g0_2 $pressedState;
    public final B.g0_2 $showMenuState;
    public final B.g0_2 $stateStore;
    public final float $threshold;

    public KeyNavigationHandler(NavigationActions onDismiss, List items, B.g0_2 indexState, B.g0_2 pressedState, B.g0_2 stateStore, B.g0_2 showMenuState, B.g0_2 exitState, float threshold) {
        super(1);
        this.$onDismiss = onDismiss;
        this.$items = items;
        this.$indexState = indexState;
        this.$pressedState = pressedState;
        this.$stateStore = stateStore;
        this.$showMenuState = showMenuState;
        this.$exitState = exitState;
        this.$threshold = threshold;
    }

    @Override
    public final Object n(Object obj) {
        KeyEvent keyEvent = ((b0.b_2) obj).a;
        int maxIndex = 2;
        Boolean result;
        // Events rejected by B.n_2.y return false without touching any state.
        if (!B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
            result = Boolean.FALSE;
        } else {
            long key = GridIndexUtil.Key(keyEvent.getKeyCode());
            boolean isConfirmKey = AnalyticsLogger.isConfirmKey(key);
            boolean handled = true;
            e2.a_2 onDismiss = this.$onDismiss;
            List list = this.$items;
            B.g0_2 pressedState = this.$pressedState;
            B.g0_2 indexState = this.$indexState;
            if (isConfirmKey) {
                int currentIndex = CalibrationScreen.readIntState(indexState);
                B.g0_2 showMenuState = this.$showMenuState;
                B.g0_2 stateStore = this.$stateStore;
                // At index 0 a confirm key sets exitState when not pressed and resets when
                // pressed. At index 1 it calls onDismiss when pressed and resets otherwise. At
                // index 2 it submits only when not pressed.
                if (currentIndex != 0) {
                    if (currentIndex != 1) {
                        // Any other index, or index 2 while pressed, changes nothing yet still
                        // reports the key as handled.
                        if (currentIndex == 2 && !CalibrationScreen.readBooleanState(pressedState)) {
                            CalibrationScreen.submitCalibration(this.$threshold, this.$items, this.$stateStore, this.$showMenuState, this.$pressedState, this.$indexState);
                        }
                    } else if (CalibrationScreen.readBooleanState(pressedState)) {
                        onDismiss.a();
                    } else {
                        CalibrationScreen.resetCalibration(list, stateStore, showMenuState, pressedState, indexState);
                    }
                } else if (!CalibrationScreen.readBooleanState(pressedState)) {
                    this.$exitState.setValue(Boolean.TRUE);
                } else {
                    CalibrationScreen.resetCalibration(list, stateStore, showMenuState, pressedState, indexState);
                }
            } else if (AnalyticsLogger.isNavigateKey(key)) {
                // The bound passed to nextIndex is 3 while not pressed and 2 while pressed.
                int lastIndex = !CalibrationScreen.readBooleanState(pressedState) ? 3 : maxIndex;
                int nextIndex = AnalyticsLogger.nextIndex(CalibrationScreen.readIntState(indexState), key, lastIndex, 1);
                // Nothing is written or called when the index stays the same; items must have an
                // entry at every index nextIndex can return, or get throws.
                if (nextIndex != ((Number) indexState.getValue()).intValue()) {
                    indexState.setValue(nextIndex);
                    ((R.i_2) list.get(nextIndex)).a();
                }
            } else if (!AnalyticsLogger.isSelectKey(key)) {
                // Only keys that are none of confirm, navigate or select return false.
                handled = false;
            } else {
                onDismiss.a();
            }
            result = handled;
        }
        return result;
    }
}
