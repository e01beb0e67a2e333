/*
 * Holds a code, an argument and flags. When i is called, it passes the code and argument with the
 * composer to CalibrationScreen.showCountRatio, after the flags are ORed with 1 and passed through
 * B.v_2.S.
 */
package app.exam;

import app.calibration.CalibrationScreen;

public final class ErrorDialogHost extends f2.i_2 implements e2.e_2 {
    public final int dialogCode;
    public final int dialogArg;
    public final int dialogFlags;

    public ErrorDialogHost(int code, int arg, int flags) {
        super(2);
        this.dialogCode = code;
        this.dialogArg = arg;
        this.dialogFlags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = B.v_2.S(this.dialogFlags | 1);
        CalibrationScreen.showCountRatio(this.dialogCode, this.dialogArg, (B.t_2) obj, changed);
        return R1.x.a;
    }
}
