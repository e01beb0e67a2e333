package app.ui;

/**
 * Launched by LoginViewModel.login: runs the login request (LoginCoroutine.kt) for the form read
 * before the loading flag was set.
 */
public final class LoginCoroutine extends X1.i_2 implements e2.e_2 {
    public int label;
    public final LoginViewModel this$0;
    public final LoginUiState form;

    public LoginCoroutine(LoginViewModel viewModel, LoginUiState form, V1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
        this.form = form;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoginCoroutine) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new LoginCoroutine(this.this$0, this.form, continuation);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);
        if (this.label == 0) {
            this.label = 1;
            // Suspends until the request completes; resumed, the body ends here.
            if (LoginCoroutineKt.login(this.this$0, this.form, this) == W1.a_2.COROUTINE_SUSPENDED) {
                return W1.a_2.COROUTINE_SUSPENDED;
            }
        }
        return R1.x.a;
    }
}
