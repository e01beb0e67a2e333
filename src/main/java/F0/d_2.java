/*
 * Re-runs one of two composables with the captured arguments. When kind is 0, it calls
 * StudentInfoCard with state and onAnswer. Any other kind calls drawTestScreen with state,
 * onAnswer, viewModel and both flag words.
 */
package F0;

import app.calibration.CalibrationScreen;
import app.ui.TestUiState;
import app.ui.VisionTestViewModel;

/** Restart lambda of AppUtils.StudentInfoCard (kind 0) or CalibrationScreen.drawTestScreen (kind 1). */
public final class d_2 extends f2.i_2 implements e2.e_2 {
    public final TestUiState state;
    public final e2.c_2 onAnswer;
    public final VisionTestViewModel viewModel;
    public final int changed, changed1, kind;

    public d_2(TestUiState state, e2.c_2 onAnswer, VisionTestViewModel viewModel, int changed, int changed1, int kind) {
        super(2);
        this.state = state;
        this.onAnswer = onAnswer;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 0) {
            // Only this path casts onAnswer to AnswerCallbackRef, so another callback type throws
            // ClassCastException here.
            app.util.AppUtils.StudentInfoCard(this.state, (app.ui.AnswerCallbackRef) this.onAnswer, (B.t_2) composer, B.v_2.S(this.changed | 1));
            return R1.x.a;
        }
        // Like kind 0, this path sets the lowest bit of changed, but it passes changed1 through as
        // stored.
        CalibrationScreen.drawTestScreen(this.state, this.onAnswer, this.viewModel, (B.t_2) composer, B.v_2.S(this.changed | 1), this.changed1);
        return R1.x.a;
    }
}
