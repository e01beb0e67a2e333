/*
 * Zero-argument click action that passes its seven captured values, in order, to
 * GridIndexUtil.applySelection and returns Unit. GridKeyNavigator makes the same call when a
 * confirm key is pressed on the select-all entry, so clicking and the key both select in the same
 * way.
 */
package app.ui;

import app.calibration.GridIndexUtil;
import app.local.db.MutableStateHolder;
import core.Unit;
import functions.Function0;
import runtime.LambdaBase;

import java.util.List;

public final class GridSelectAction extends LambdaBase implements Function0 {
    public final boolean $multiSelect;
    public final List $students;
    public final int $totalCount;
    public final MutableStateHolder $selected;
    public final MutableStateHolder $gridVisible;
    public final List $actions;
    public final MutableStateHolder $mode;

    public GridSelectAction(boolean z, List list, int i, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, List list2, MutableStateHolder mutableStateHolder3) {
        super(0);
        $multiSelect = z;
        $students = list;
        $totalCount = i;
        $selected = mutableStateHolder;
        $gridVisible = mutableStateHolder2;
        $actions = list2;
        $mode = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        GridIndexUtil.applySelection($multiSelect, $students, $totalCount, $selected, $gridVisible, $actions, $mode);
        return Unit.INSTANCE;
    }
}
