/*
 * Runs as a coroutine step that moves focus to a pending button once no dialog is showing. i makes
 * a fresh copy through q, bound to the new continuation, and runs its s straight away; s never
 * suspends. Every copy shares the three states and the requesters list by reference.
 */
package app.ui;

import app.calibration.CalibrationScreen;
import java.util.List;

/** Calibration screen effect: once the input dialog is closed, focuses the button index left in pendingFocus. */
public final class FocusEffect extends X1.i_2 implements e2.e_2 {
    public final B.g0_2 pendingFocus, showDialog, focusIndex;
    public final List requesters;

    public FocusEffect(B.g0_2 pendingFocus, B.g0_2 showDialog, B.g0_2 focusIndex, V1.d_2 continuation, List requesters) {
        super(2, continuation);
        this.pendingFocus = pendingFocus;
        this.showDialog = showDialog;
        this.focusIndex = focusIndex;
        this.requesters = requesters;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FocusEffect) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new FocusEffect(this.pendingFocus, this.showDialog, this.focusIndex, continuation, this.requesters);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        Integer pending = (Integer) this.pendingFocus.getValue();
        if (pending != null && !((Boolean) this.showDialog.getValue()).booleanValue()) {
            CalibrationScreen.setIntState(this.focusIndex, pending.intValue());
            ((R.i_2) this.requesters.get(pending.intValue())).a();
            // Cleared only after the move, so a later run does nothing until a new index is
            // stored. The index must lie inside requesters: for example, 3 needs at least four
            // entries.
            this.pendingFocus.setValue(null);
        }
        return R1.x.a;
    }
}
