package app.ui2;

import app.ui.HomeViewModel;
import app.ui.StartupCheckRoutine;

/**
 * The home screen's start effect: focuses the first menu card, then runs the start check (token,
 * online validation, update info, cloud sync), whose CALLBACK sends a user without a valid
 * session to login.
 */
public final class StartupCheckEffect extends X1.i_2 implements e2.e_2 {
    public int label;
    public final HomeViewModel viewModel;
    public final R.i_2 firstCard;

    public StartupCheckEffect(HomeViewModel viewModel, R.i_2 firstCard, V1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstCard = firstCard;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartupCheckEffect) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new StartupCheckEffect(this.viewModel, this.firstCard, continuation);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);
        if (this.label == 0) {
            this.label = 1;
            this.firstCard.a();
            if (new StartupCheckRoutine(this.viewModel).run(this) == W1.a_2.COROUTINE_SUSPENDED) {
                return W1.a_2.COROUTINE_SUSPENDED;
            }
        }
        return R1.x.a;
    }
}
