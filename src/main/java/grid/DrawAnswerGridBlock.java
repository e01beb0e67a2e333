/*
 * Holds the arguments of one CalibrationScreen.DrawAnswerGrid call: the visible window, list, test
 * state, view model and selection callback. Each time i runs with a composer, it repeats that call
 * with them.
 */
package grid;

import app.calibration.CalibrationScreen;
import app.ui.TestUiState;
import app.ui.VisibleWindow;
import app.ui.VisionTestViewModel;
import java.util.List;

/** Restart lambda of CalibrationScreen.DrawAnswerGrid. */
public final class DrawAnswerGridBlock extends f2.i_2 implements e2.e_2 {
    public final VisibleWindow window;
    public final List list;
    public final TestUiState state;
    public final VisionTestViewModel viewModel;
    public final e2.c_2 onSelected;
    public final int changed;

    public DrawAnswerGridBlock(VisibleWindow window, List list, TestUiState state, VisionTestViewModel viewModel, e2.c_2 onSelected, int changed) {
        super(2);
        this.window = window;
        this.list = list;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Only the stored changed mask is used, with bit 0 set before B.v_2.S, and i's own second
        // argument is not read.
        CalibrationScreen.DrawAnswerGrid(this.window, this.list, this.state, this.viewModel, this.onSelected, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
