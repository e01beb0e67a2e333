/*
 * Stores the arguments of one of two composable calls and repeats it when i is given a composer.
 * The first constructor sets kind 0 and fills the fields for CalibrationScreen.ShowResultsContent.
 * The second sets kind 1 and fills the same fields with a label, modifier, alignment and
 * description for d0.l_2.h. Several fields are therefore typed Object or R1.c_2, and i casts them
 * back according to kind, so each field's meaning depends on which constructor ran.
 */
package app.ui;

import app.calibration.CalibrationScreen;
import app.session.ExamState;

// Recomposes CalibrationScreen.ShowResultsContent (kind 0) or d0.l_2.h (kind 1) with the captured arguments
public final class ChartScreenContent extends f2.i_2 implements e2.e_2 {
    public final int kind; // 0 for ShowResultsContent, 1 for d0.l_2.h
    public final Object state;
    public final e2.c_2 leftContent;
    public final e2.c_2 rightContent;
    /**
     * This field and the next three hold onBack, onNext, onSkip and examState for kind 0, but
     * label, modifier, alignment and description for kind 1.
     */
    public final Object onBackOrLabel;
    public final Object onNextOrModifier;
    public final Object onSkipOrAlignment;
    public final Object examStateOrDescription;
    /**
     * action1, action2 and content are typed R1.c_2 so that they can hold the e2.a_2, e2.c_2,
     * e2.e_2 or B.g_2 values either constructor supplies.
     */
    public final R1.c_2 action1;
    public final R1.c_2 action2;
    public final R1.c_2 content;
    public final int changedFlags;

    public ChartScreenContent(TestUiState state, e2.c_2 leftContent, e2.c_2 rightContent, e2.a_2 onBack, e2.a_2 onNext, e2.a_2 onSkip, ExamState examState, e2.a_2 action1, e2.a_2 action2, e2.e_2 content, int changedFlags) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.onBackOrLabel = onBack;
        this.onNextOrModifier = onNext;
        this.onSkipOrAlignment = onSkip;
        this.examStateOrDescription = examState;
        this.action1 = action1;
        this.action2 = action2;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ChartScreenContent(e1.B_2 state, String label, N.l_2 modifier, N.d_2 alignment, String description, e2.c_2 leftContent, e2.c_2 rightContent, e2.c_2 action1, e2.c_2 action2, B.g_2 content, int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.onBackOrLabel = label;
        this.onNextOrModifier = modifier;
        this.onSkipOrAlignment = alignment;
        this.examStateOrDescription = description;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.action1 = action1;
        this.action2 = action2;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any kind other than 0 takes the d0.l_2.h call. The two constructors set only 0 or 1, so
        // this branch means kind 1.
        switch (kind) {
            case 0:
                B.t_2 $composer = (B.t_2) obj;
                ((Number) obj2).intValue();
                int i = B.v_2.S(this.changedFlags | 1);

                // The kind 0 constructor sets action1 from an e2.a_2, so this cast matches. The
                // other branch casts the same field to e2.c_2 instead.
                e2.a_2 c = (e2.a_2) this.action1;
                ExamState d = (ExamState) this.examStateOrDescription;

                CalibrationScreen.ShowResultsContent(
                        (TestUiState) this.state,
                        this.leftContent,
                        this.rightContent,
                        (e2.a_2) this.onBackOrLabel,
                        (e2.a_2) this.onNextOrModifier,
                        (e2.a_2) this.onSkipOrAlignment,
                        d,
                        c,
                        (e2.a_2) this.action2,
                        (e2.e_2) this.content,
                        $composer,
                        i
                );
                return R1.x.a;
            default:
                B.t_2 $composer2 = (B.t_2) obj;
                ((Number) obj2).intValue();
                int i2 = B.v_2.S(this.changedFlags | 1);

                e2.c_2 e = (e2.c_2) this.action1;
                B.g_2 f = (B.g_2) this.content;

                d0.l_2.h(
                        (e1.B_2) this.state,
                        (String) this.onBackOrLabel,
                        (N.l_2) this.onNextOrModifier,
                        (N.d_2) this.onSkipOrAlignment,
                        (String) this.examStateOrDescription,
                        this.leftContent,
                        this.rightContent,
                        e,
                        (e2.c_2) this.action2,
                        f,
                        $composer2,
                        i2
                );
                return R1.x.a;
        }
    }
}
