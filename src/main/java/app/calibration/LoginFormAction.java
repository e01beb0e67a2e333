package app.calibration;

/**
 * Login form actions. As a click (a): kinds 0 and 1 open the keyboard for the account or the
 * password, kind 2 closes it. As an onFocusChanged handler (n): the field of index kind took focus.
 */
public final class LoginFormAction extends f2.i_2 implements e2.a_2, e2.c_2 {
    public final int kind;
    public final B.g0_2 keyboardShown;
    public final B.g0_2 editing;
    public final B.g0_2 selectedIndex;

    public LoginFormAction(B.g0_2 keyboardShown, B.g0_2 editing, B.g0_2 selectedIndex, int kind) {
        super(0);
        this.kind = kind;
        this.keyboardShown = keyboardShown;
        this.editing = editing;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.keyboardShown.setValue(Boolean.FALSE);
        } else {
            this.editing.setValue(this.kind);
            this.keyboardShown.setValue(Boolean.TRUE);
        }
        return R1.x.a;
    }

    @Override
    public final Object n(Object p1) {
        if (((R.l_2) p1).a()) {
            this.selectedIndex.setValue(this.kind);
        }
        return R1.x.a;
    }
}
