/*
 * Suspendable block that, when the captured state has isTesting set, writes debug log lines under
 * the tag VisionChartView. The lines cover the line, level and E indices, the size of
 * VisionConfigTable.CONFIGS, and the stored density with the calibration flag and pixels-per-mm
 * value from GridIndexUtil. q builds a fresh instance with the same state and density for a new
 * completion, and i creates one that way and runs s immediately.
 */
package app.ui;

import android.util.Log;
import app.calibration.GridIndexUtil;
import vision.VisionConfigTable;

// Logs the chart state and calibration values while a test is running
public final class VisionChartLogSuspend extends X1.i_2 implements e2.e_2 {
    public final TestUiState state;
    public final float density;

    public VisionChartLogSuspend(TestUiState state, float density, V1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.density = density;
    }

    @Override
    public final V1.d_2 q(V1.d_2 completion, Object obj) {
        return new VisionChartLogSuspend(state, density, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((VisionChartLogSuspend) q((V1.d_2) obj2, (p2.y_2) obj)).s(R1.x.a);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);

        TestUiState st = state;
        // Nothing is logged when isTesting is false, and the block still returns R1.x.a.
        if (st.isTesting) {
            Log.d("VisionChartView", "isTesting=true, currentLineIndex=" + st.currentLineIndex +
                    ", currentLevel=" + st.currentLevel + ", currentEIndex=" + st.currentEIndex);

            int size = VisionConfigTable.CONFIGS.size();
            Log.d("VisionChartView", "VisionConfigTable.list.size=" + size);

            boolean calibrated = GridIndexUtil.isCalibrated();
            // Because the pixels-per-mm value is a Float object, a null result is logged as the
            // text null instead of causing an error.
            Float pixels = GridIndexUtil.getPixelsPerMm();
            Log.d("VisionChartView", "density=" + density + ", calibrated=" + calibrated + ", pixelsPerMm=" + pixels);
        }

        return R1.x.a;
    }
}
