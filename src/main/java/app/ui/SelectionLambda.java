/*
 * A zero-argument click callback. a() forwards the requesters list and the input, result,
 * calibrated and focusIndex states, as held, to CalibrationScreen.resetCalibration, then returns
 * R1.x.a.
 */
package app.ui;

import app.calibration.CalibrationScreen;
import java.util.List;

/** Click of 重新校准 (kind 0) and 重置 (kind 1) on the calibration screen: both reset the calibration. */
public final class SelectionLambda extends f2.i_2 implements e2.a_2 {
    public final List requesters;
    public final B.g0_2 input, result, calibrated, focusIndex;
    public final int kind;

    public SelectionLambda(List requesters, B.g0_2 input, B.g0_2 result, B.g0_2 calibrated, B.g0_2 focusIndex, int kind) {
        super(0);
        this.requesters = requesters;
        this.input = input;
        this.result = result;
        this.calibrated = calibrated;
        this.focusIndex = focusIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The lambda changes none of its own fields, so every click repeats the same call on the
        // same objects.
        CalibrationScreen.resetCalibration(this.requesters, this.input, this.result, this.calibrated, this.focusIndex);
        return R1.x.a;
    }
}
