/*
 * Composable body that reads the current TestUiState from stateHolder and hands it to a screen,
 * together with an AnswerCallbackRef bound to viewModel. Kind 0 renders AppUtils.StudentInfoCard,
 * and any other kind renders CalibrationScreen.drawTestScreen. The body is skipped entirely when
 * the changed flags and the composer allow it.
 */
package app.ui;

import app.calibration.CalibrationScreen;
import app.util.AppUtils;

// Composable content that wires the current test state to the view model's answer action
public final class AnswerClickHandler extends f2.i_2 implements e2.e_2 {
    /**
     * 0 selects the student info card, and any other value selects the test screen.
     */
    public final int kind;
    public final VisionTestViewModel viewModel;
    public final B.d1_2 stateHolder;

    public AnswerClickHandler(VisionTestViewModel viewModel, B.g0_2 stateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                B.t_2 $composer = (B.t_2) obj;
                int $dirty = ((Number) obj2).intValue();

                // The body is skipped only when the changed bits masked with 11 equal 2 and
                // $composer.C() is true. In every other case the state is read and the screen is
                // rebuilt.
                if (($dirty & 11) == 2 && $composer.C()) {
                    $composer.Q();
                } else {
                    TestUiState studentUiState = (TestUiState) stateHolder.getValue();
                    VisionTestViewModel viewModel = this.viewModel;
                    // A new reference is built on every pass that is not skipped. Its kind 0
                    // routes each call to handleAnswer on viewModel.
                    AnswerCallbackRef answerRef = new AnswerCallbackRef(1, viewModel, VisionTestViewModel.class, "answer", "answer(Ljava/lang/String;)V", 0, 0);
                    AppUtils.StudentInfoCard(studentUiState, answerRef, $composer, 8);
                }
                return R1.x.a;
            default:
                B.t_2 $composer2 = (B.t_2) obj;
                int $dirty2 = ((Number) obj2).intValue();

                if (($dirty2 & 11) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    TestUiState studentUiState2 = (TestUiState) stateHolder.getValue();
                    VisionTestViewModel viewModel2 = this.viewModel;
                    // Kind 3 also routes to handleAnswer. The same viewModel is also passed
                    // directly to drawTestScreen.
                    AnswerCallbackRef answerRef2 = new AnswerCallbackRef(1, viewModel2, VisionTestViewModel.class, "answer", "answer(Ljava/lang/String;)V", 0, 3);
                    CalibrationScreen.drawTestScreen(studentUiState2, answerRef2, viewModel2, $composer2, 520, 0);
                }
                return R1.x.a;
        }
    }
}
