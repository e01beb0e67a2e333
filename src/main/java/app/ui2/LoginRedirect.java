package app.ui2;

import app.navigation.screens.NavigationActions;

/**
 * Sends the user to login with the back stack cleared, unless login is showing already. Runs as
 * StartupCheckRoutine's pending action and when the stored token is cleared (logout, or a 401/403
 * answer).
 */
public final class LoginRedirect extends f2.i_2 implements e2.a_2 {
    public final e1.B_2 navigator;

    public LoginRedirect(e1.B_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        e1.w_2 current = this.navigator.f();
        if (current == null || !current.route.equals("login")) {
            new NavigationActions(this.navigator, 0).a();
        }
        return R1.x.a;
    }
}
