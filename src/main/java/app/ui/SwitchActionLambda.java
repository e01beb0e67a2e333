/*
 * Zero-argument callback that runs one LoginViewModel action on target, chosen by kind, and
 * returns parse.INSTANCE.
 */
package app.ui;

import app.core.parse;
import app.functions.Function0;
import app.internal.Lambda;

/**
 * 根据 kind 调用 LoginViewModel 的 login 或 generateQrCode。
 */
public final class SwitchActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final LoginViewModel target;

    public SwitchActionLambda(LoginViewModel target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 call generateQrCode. Kind 0 and every other value call login, so an
        // unknown kind falls back to login.
        switch (this.kind) {
            case 0: {
                this.target.login();
                return parse.INSTANCE;
            }
            case 1: {
                this.target.generateQrCode();
                return parse.INSTANCE;
            }
            case 2: {
                this.target.generateQrCode();
                return parse.INSTANCE;
            }
            default: {
                this.target.login();
                return parse.INSTANCE;
            }
        }
    }
}
