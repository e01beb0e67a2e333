/*
 * Runs the given UpdateCheckRunner as one coroutine step. i builds a fresh copy through q for the
 * new continuation and starts it through s. s invokes the runner, passing itself as the
 * continuation, and ends with R1.x.a.
 */
package app.ui2;

import app.ui.UpdateCheckRunner;

/** The home screen's focus effect: runs UpdateCheckRunner (the first card takes the focus while no update is on offer). */
public final class HomeFocusEffect extends X1.i_2 implements e2.e_2 {
    public int label;
    public final UpdateCheckRunner runner;

    public HomeFocusEffect(UpdateCheckRunner runner, V1.d_2 continuation) {
        super(2, continuation);
        this.runner = runner;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((HomeFocusEffect) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new HomeFocusEffect(this.runner, continuation);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);
        // Label 0 means not started yet. It is set to 1 before the call, so when the runner
        // resumes this continuation, s returns at once and the runner is not run a second time.
        if (this.label == 0) {
            this.label = 1;
            if (this.runner.invoke(this) == W1.a_2.COROUTINE_SUSPENDED) {
                return W1.a_2.COROUTINE_SUSPENDED;
            }
        }
        return R1.x.a;
    }
}
