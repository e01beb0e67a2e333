/*
 * Builds the login form's content in one of two shapes, fixed by the constructor used. The first
 * constructor sets kind 0 and holds the account and password strings with their edit callbacks.
 * The second sets kind 1 and holds the UI state with the QR-login and login callbacks. Each
 * constructor leaves the other shape's fields null. In i, kind 0 renders two fields at slots 0 and
 * 1, and any other kind renders the action row. The modifiers list is indexed by slot, so kind 0
 * reads entries 0 and 1 and kind 1 reads entry 2.
 */
package app.calibration;

import app.ui.LoginUiState;
import app.ui.SwitchActionLambda;
import app.util.AppUtils;
import java.util.List;

/**
 * The login form's slots, selected by {@link #kind}: 0 the account and password fields, 1 the
 * actions. Each focusable part gets its modifier
 * from the screen (focus requester and focus report).
 */
public final class LoginField extends f2.i_2 implements e2.e_2 {
    public final int kind;
    public final String username;
    public final String password;
    public final LoginUiState state;
    public final int selectedIndex;
    public final List modifiers;
    /**
     * For kind 0 this is the account field's edit callback; for kind 1 it is the QR-login
     * callback. second follows the same split for the password field and the login action.
     */
    public final e2.Function0 first;
    public final e2.Function0 second;

    public LoginField(String username, String password, int selectedIndex, List modifiers, e2.Function0 onEditUsername, e2.Function0 onEditPassword) {
        super(2);
        this.kind = 0;
        this.username = username;
        this.password = password;
        this.state = null;
        this.selectedIndex = selectedIndex;
        this.modifiers = modifiers;
        this.first = onEditUsername;
        this.second = onEditPassword;
    }

    public LoginField(LoginUiState state, int selectedIndex, List modifiers, e2.Function0 onQrLogin, SwitchActionLambda onLogin) {
        super(2);
        this.kind = 1;
        this.username = null;
        this.password = null;
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.modifiers = modifiers;
        this.first = onQrLogin;
        this.second = onLogin;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B.t_2 composer = (B.t_2) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                field("账号", this.username, 0, this.first, composer);
                field("密码", this.password, 1, this.second, composer);
                return R1.x.a;
            default:
                // The actions are enabled only while state.isLoading is false. This branch relies
                // on the second constructor, because state, first and second are cast or
                // dereferenced here.
                GridIndexUtil.loginActions(!this.state.isLoading, (N.l_2) this.modifiers.get(2), (app.functions.Function0) this.first, (SwitchActionLambda) this.second, composer, 0);
                return R1.x.a;
        }
    }

    /** A field: label and value, framed while focused; OK or a tap opens the keyboard for it. */
    void field(String label, String value, int index, e2.Function0 onEdit, B.t_2 composer) {
        composer.V(-1121570340 + index);
        // A slot is framed only when selectedIndex equals its index. For example, selectedIndex 1
        // frames the password field, and a value outside 0..1 frames neither field.
        boolean focused = this.selectedIndex == index;
        N.l_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.f((N.l_2) this.modifiers.get(index), 560, 80), true, 2), true, onEdit, 0);
        // The border is 4 wide when focused and 1 otherwise, each width with its own color. The
        // chain starts from this slot's entry in modifiers and takes onEdit.
        app.ui2.AppHelpers.open(composer, 693286680, p.C_2.a(p.g_2.g(16), N.a_2.r, composer), d0.w_2.h(modifier, focused ? 4 : 1, focused ? T.n_2.c(4280391411L) : T.n_2.c(4291611852L), t.e_2.a(12)));
        z.w_2.b(label, null, T.n_2.c(4285887861L), AppUtils.toSp(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        z.w_2.b(value, null, T.n_2.c(4279308561L), AppUtils.toSp(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        B.n_2.v(composer, false, true, false, false);
        composer.t(false);
    }
}
