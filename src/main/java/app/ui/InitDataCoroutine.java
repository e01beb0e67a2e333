/*
 * Runs once to set up calibration state. It asks CalibrationLoader for stored data through
 * p2.A_2.u and restores the saved scale when a JsonObject comes back. It then selects index 0 and
 * calls a() on the first item. i builds a fresh instance through q and runs s on it with R1.x.a.
 */
package app.ui;

import java.util.List;

import app.calibration.CalibrationScreen;
import app.calibration.GridIndexUtil;
import app.session.CalibrationLoader;

public final class InitDataCoroutine extends X1.i_2 implements e2.e_2 {
    public final List $items;
    public final B.g0_2 $loadingState;
    public final B.g0_2 $scaleState;
    public final B.g0_2 $selectedState;

    public InitDataCoroutine(B.g0_2 scaleState, B.g0_2 loadingState, B.g0_2 selectedState, V1.d_2 continuation, List items) {
        super(2, continuation);
        this.$items = items;
        this.$scaleState = scaleState;
        this.$loadingState = loadingState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p2.y_2 scope = (p2.y_2) obj;
        InitDataCoroutine initDataCoroutine = (InitDataCoroutine) q((V1.d_2) obj2, scope);
        R1.x unit = R1.x.a;
        initDataCoroutine.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        // The new instance keeps the same three states and item list, so the work done in s lands
        // in the states the caller supplied.
        return new InitDataCoroutine(this.$scaleState, this.$loadingState, this.$selectedState, continuation, this.$items);
    }

    @Override
    public final Object s(Object obj) {
        R1.a_2.e(obj);
        CalibrationLoader calibrationLoader = new CalibrationLoader();
        // restore the saved scale only when the stored calibration is present
        if ((kotlinx.serialization.json.JsonObject) p2.A_2.u(V1.j_2.g, calibrationLoader) != null) {
            // scaleState is written before loadingState becomes true, so anything reacting to the
            // loading flag already sees the restored scale.
            Float savedScale = GridIndexUtil.readSavedFloat();
            this.$scaleState.setValue(savedScale);
            this.$loadingState.setValue(Boolean.TRUE);
        }
        // These two steps run whether or not data was found; items must hold at least one element
        // or get(0) throws.
        CalibrationScreen.setIntState(this.$selectedState, 0);
        ((R.i_2) this.$items.get(0)).a();
        return R1.x.a;
    }
}
