/*
 * Repeats one screen call for a task id, navigation actions, exam state and view model. Kind 0
 * calls AppUtils.TestScreen and any other kind calls CalibrationScreen.ExaminationRoute, both with
 * identical arguments. navigation and examState are stored as e2.a_2 and cast back in i, which
 * cannot fail for values from the constructor.
 */
package app.ui;

import app.calibration.CalibrationScreen;
import app.navigation.screens.NavigationActions;
import app.session.ExamState;
import app.util.AppUtils;

// Recomposes AppUtils.TestScreen or CalibrationScreen.ExaminationRoute with the captured arguments
public final class ChartTitleContent extends f2.i_2 implements e2.e_2 {
    public final int kind; // 0 for TestScreen content, otherwise ExaminationRoute content
    public final long taskId;
    public final e2.a_2 navigation;
    public final e2.a_2 examState;
    public final VisionTestViewModel viewModel;
    public final int changedFlags;

    public ChartTitleContent(long taskId, NavigationActions navigation, ExamState examState, VisionTestViewModel viewModel, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.taskId = taskId;
        this.navigation = navigation;
        this.examState = examState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 $composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // The flags are prepared once before the switch, with 1 or-ed in before B.v_2.S, and are
        // shared by both branches.
        int i = B.v_2.S(this.changedFlags | 1);

        switch (kind) {
            case 0:
                NavigationActions act1 = (NavigationActions) this.navigation;
                ExamState act2 = (ExamState) this.examState;
                AppUtils.TestScreen(this.taskId, act1, act2, this.viewModel, $composer, i);
                return R1.x.a;
            default:
                NavigationActions act3 = (NavigationActions) this.navigation;
                ExamState act4 = (ExamState) this.examState;
                CalibrationScreen.ExaminationRoute(this.taskId, act3, act4, this.viewModel, $composer, i);
                return R1.x.a;
        }
    }
}
