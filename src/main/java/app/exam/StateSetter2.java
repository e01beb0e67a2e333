/*
 * A no-argument action that writes one fixed value into a holder, chosen by mode. The values are
 * the ints 0, 1 or 2, true, false, null, or the strings "", "qrcode", "selectAll" and "cancel".
 * Some modes write through CalibrationScreen.setIntState or AppHelpers.setSelectedIndex instead of
 * setValue. Several modes write the same value; for example, modes 0, 4 and 5 all write 0.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import app.ui2.AppHelpers;

public final class StateSetter2 extends f2.i_2 implements e2.a_2 {
    public final int mode;
    /**
     * state must accept the value type of the chosen mode. For example, OptionSelectionContent
     * uses modes 0 and 1 on its int selection holder.
     */
    public final B.g0_2 state;

    public StateSetter2(B.g0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        R1.x unit;
        switch (this.mode) {
            case 0:
                this.state.setValue(0);
                unit = R1.x.a;
                break;
            case 1:
                this.state.setValue(1);
                unit = R1.x.a;
                break;
            case 2:
                this.state.setValue("");
                unit = R1.x.a;
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                unit = R1.x.a;
                break;
            case 4:
                this.state.setValue(0);
                unit = R1.x.a;
                break;
            case 5:
                this.state.setValue(0);
                unit = R1.x.a;
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                unit = R1.x.a;
                break;
            case 8:
                // Mode 8 writes null, so code that reads this holder has to handle null.
                this.state.setValue(null);
                unit = R1.x.a;
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 10:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 14:
                this.state.setValue("qrcode");
                unit = R1.x.a;
                break;
            case 15:
                // Modes 15, 16, 17, 19 and 20 write 0, 1, 0, 1 and 2 through
                // CalibrationScreen.setIntState instead of setValue.
                CalibrationScreen.setIntState(this.state, 0);
                unit = R1.x.a;
                break;
            case 16:
                CalibrationScreen.setIntState(this.state, 1);
                unit = R1.x.a;
                break;
            case 17:
                CalibrationScreen.setIntState(this.state, 0);
                unit = R1.x.a;
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                unit = R1.x.a;
                break;
            case 19:
                CalibrationScreen.setIntState(this.state, 1);
                unit = R1.x.a;
                break;
            case 20:
                CalibrationScreen.setIntState(this.state, 2);
                unit = R1.x.a;
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                unit = R1.x.a;
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                unit = R1.x.a;
                break;
            case 23:
                // Modes 23 to 25 write 0, 1 and 2 through AppHelpers.setSelectedIndex.
                AppHelpers.setSelectedIndex(this.state, 0);
                unit = R1.x.a;
                break;
            case 24:
                AppHelpers.setSelectedIndex(this.state, 1);
                unit = R1.x.a;
                break;
            case 25:
                AppHelpers.setSelectedIndex(this.state, 2);
                unit = R1.x.a;
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                unit = R1.x.a;
                break;
            case 27:
                this.state.setValue("selectAll");
                unit = R1.x.a;
                break;
            // Any mode not listed above, such as 28 or -1, writes "cancel".
            default:
                this.state.setValue("cancel");
                unit = R1.x.a;
                break;
        }
        return unit;
    }
}
