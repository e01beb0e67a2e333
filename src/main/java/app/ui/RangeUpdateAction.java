/*
 * Zero-argument callback that passes its captured scale, item list and four state holders to
 * CalibrationScreen.submitCalibration, then returns Unit. The holders are shared objects, so the
 * submission reads whatever values they hold when the callback runs, not when it was built.
 */
package app.ui;

import java.util.List;

import app.calibration.CalibrationScreen;
import app.local.db.MutableStateHolder;
import core.Unit;
import functions.Function0;
import runtime.LambdaBase;

public final class RangeUpdateAction extends LambdaBase implements Function0 {
    public final float scale;
    public final List items;
    public final MutableStateHolder offsetState;
    public final MutableStateHolder sizeState;
    public final MutableStateHolder startState;
    public final MutableStateHolder endState;

    public RangeUpdateAction(float scale, List items, MutableStateHolder offsetState, MutableStateHolder sizeState, MutableStateHolder startState, MutableStateHolder endState) {
        super(0);
        this.scale = scale;
        this.items = items;
        this.offsetState = offsetState;
        this.sizeState = sizeState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder offsetState = this.offsetState;
        MutableStateHolder sizeState = this.sizeState;
        // Arguments keep the constructor's order; swapping the offset and size holders, or the
        // start and end holders, would submit the wrong values with no error.
        CalibrationScreen.submitCalibration(this.scale, this.items, offsetState, sizeState, this.startState, this.endState);
        return Unit.INSTANCE;
    }
}
