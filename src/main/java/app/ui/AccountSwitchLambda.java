/*
 * Whatever its kind, this callback calls target.resetQrCode() and then stores "account" in
 * accountState. It returns parse.INSTANCE.
 */
package app.ui;

import app.core.parse;
import app.functions.Function0;
import app.internal.Lambda;
import app.local.db.MutableStateHolder;

/**
 * 重置二维码并将登录方式切换为 "account"。
 */
public final class AccountSwitchLambda extends Lambda implements Function0 {
    public final int kind;
    public final LoginViewModel target;
    public final MutableStateHolder accountState;

    public AccountSwitchLambda(LoginViewModel target, MutableStateHolder accountState, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.accountState = accountState;
    }

    @Override
    public final Object invoke() {
        // Case 0 and the default branch run the same two steps in the same order, so the value of
        // kind never changes the outcome.
        switch (this.kind) {
            case 0: {
                this.target.resetQrCode();
                this.accountState.setValue("account");
                return parse.INSTANCE;
            }
            default: {
                this.target.resetQrCode();
                this.accountState.setValue("account");
                return parse.INSTANCE;
            }
        }
    }
}
