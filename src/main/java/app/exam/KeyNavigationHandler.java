/*
 * Turns a key event into row selection or a navigation callback and reports whether it was
 * consumed. The selectedRow state is shared with the code that builds this handler and is both
 * read and written here. rowActions needs an entry for every index that computeNextIndex can
 * return.
 */
package app.exam;

import android.view.KeyEvent;

import app.calibration.GridIndexUtil;
import app.local.db.KeyEventUtils;
import app.local.db.MutableStateHolder;
import app.util.AppUtils;
import input.KeyEventInput;
import functions.Function0;
import functions.OneArgFunction;
import intrinsics.LambdaBase;
import prefetch.AnalyticsLogger;
import focus.ScrollTarget;

import java.util.List;

/**
 * Handles key-down events: row keys move the selected row and request its focus,
 * the other navigation keys run the matching action.
 */
public final class KeyNavigationHandler extends LambdaBase implements OneArgFunction {

    public final int initialRow;
    public final List rowActions;
    public final ViewMode mode;
    public final Function0 onSingleSelect;
    public final boolean wrapEnabled;
    public final Function0 onWrapSelect;
    public final Function0 onFallback;
    public final MutableStateHolder selectedRow;

    public KeyNavigationHandler(int initialRow, List rowActions, ViewMode mode,
                         Function0 onSingleSelect, boolean wrapEnabled,
                         Function0 onWrapSelect, Function0 onFallback,
                         MutableStateHolder selectedRow) {
        super(1);
        this.initialRow = initialRow;
        this.rowActions = rowActions;
        this.mode = mode;
        this.onSingleSelect = onSingleSelect;
        this.wrapEnabled = wrapEnabled;
        this.onWrapSelect = onWrapSelect;
        this.onFallback = onFallback;
        this.selectedRow = selectedRow;
    }

    @Override
    public Object invoke(Object obj) {
        boolean handled = false;
        KeyEvent keyEvent = ((KeyEventInput) obj).nativeEvent;
        if (KeyEventUtils.matchesKey(keyEvent, "keyEvent", keyEvent, 2)) {
            long direction = GridIndexUtil.keyCodeToDirection(keyEvent.getKeyCode());
            if (AnalyticsLogger.isRowKey(direction)) {
                MutableStateHolder state = this.selectedRow;
                int selectedIndex = AppUtils.getSelectedIndex(state);
                // initialRow is passed as both of the last two arguments of computeNextIndex.
                int computed = AnalyticsLogger.computeNextIndex(selectedIndex, direction, this.initialRow, this.initialRow);
                // State and focus change only when the index really moves. A row key that leaves
                // the index in place still counts as handled.
                if (computed != ((Number) state.getValue()).intValue()) {
                    state.setValue(Integer.valueOf(computed));
                    ((ScrollTarget) this.rowActions.get(computed)).request();
                }
                handled = true;
            } else if (AnalyticsLogger.isPrevKey(direction)) {
                if (this.mode == ViewMode.SINGLE) {
                    this.onSingleSelect.invoke();
                } else if (!this.wrapEnabled || AppUtils.getSelectedIndex(this.selectedRow) != 0) {
                    this.onFallback.invoke();
                } else {
                    this.onWrapSelect.invoke();
                }
                handled = true;
            } else if (AnalyticsLogger.isFallbackKey(direction)) {
                this.onFallback.invoke();
                handled = true;
            }
        }
        // The result is false when the event does not match, or when its direction is none of the
        // three groups, so other handlers can still see it.
        return Boolean.valueOf(handled);
    }
}
