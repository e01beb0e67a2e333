/*
 * Serves three separate one-argument callbacks, chosen by the constructor. Mode 0 handles keys for
 * a two-option grid. Mode 1 reacts to a chosen class index. Mode 2 sets g on two f2.n_2 objects
 * and then passes an entry to e1.B_2.p. The fields target, secondary, state and extra hold
 * different things in each mode and are cast back in n.
 */
package app.exam;

import B.d1_2;

import android.view.KeyEvent;

import app.calibration.CalibrationScreen;
import app.calibration.GridIndexUtil;
import app.ui.CreateTaskUiState;
import app.ui.CreateTaskViewModel;
import app.ui2.AppHelpers;
import prefetch.AnalyticsLogger;

import com.bralanor.pad.data.model.SchoolClass;

import java.util.List;

public final class SelectionKeyHandler extends f2.i_2 implements e2.c_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;
    public final Object secondary;
    public final Object state;
    public final Object extra;

    public SelectionKeyHandler(boolean flag, List list, e2.a_2 confirm, e2.a_2 other, B.g0_2 state) {
        super(1);
        this.mode = 0;
        this.flag = flag;
        this.target = list;
        this.secondary = confirm;
        this.extra = other;
        this.state = state;
    }

    public SelectionKeyHandler(f2.n_2 target, f2.n_2 secondary, e1.B_2 extra, boolean flag, S1.j_2 state) {
        super(1);
        this.mode = 2;
        this.target = target;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
        this.state = state;
    }

    public SelectionKeyHandler(CreateTaskViewModel viewModel, boolean flag, B.g0_2 secondary, B.g0_2 state, B.g0_2 extra) {
        super(1);
        this.mode = 1;
        this.target = viewModel;
        this.flag = flag;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object n(Object obj) {
        boolean valid;
        switch (this.mode) {
            case 0: {
                // Key handling for the option grid; returns whether the key was consumed
                KeyEvent keyEvent = ((b0.b_2)obj).a;
                if (B.n_2.y(keyEvent, "keyEvent", keyEvent, 2)) {
                    long key = GridIndexUtil.keyOf(keyEvent.getKeyCode());
                    boolean selection = this.flag;
                    B.g0_2 optIdx = (B.g0_2)this.state;
                    // With flag set, navigation keys go to AnalyticsLogger.navigate with the
                    // current index and 2, 2. Focus moves only when the result differs, but the
                    // key is consumed either way.
                    if (selection && AnalyticsLogger.isNavigationKey(key)) {
                        int next = AnalyticsLogger.navigate(CalibrationScreen.intValueOf(optIdx), key, 2, 2);
                        if (next != ((Number)optIdx.getValue()).intValue()) {
                            optIdx.setValue(next);
                            ((R.i_2)((List)this.target).get(next)).a();
                        }
                        valid = true;
                    } else {
                        // A confirm key calls confirm only when flag is set and the index is 0.
                        // For example, flag false, or index 1, calls extra instead.
                        boolean selected = b0.a_2.a(key, b0.a_2.i) || b0.a_2.a(key, b0.a_2.g);
                        e2.a_2 confirm = (e2.a_2)this.secondary;
                        if (selected) {
                            if (CalibrationScreen.intValueOf(optIdx) != 0 || !selection) {
                                ((e2.a_2)this.extra).a();
                            } else {
                                confirm.a();
                            }
                            valid = true;
                        } else if (selection && (b0.a_2.a(key, b0.a_2.b) || b0.a_2.a(key, b0.a_2.k))) {
                            confirm.a();
                            valid = true;
                        } else {
                            valid = false;
                        }
                    }
                } else {
                    valid = false;
                }
                break;
            }
            case 1: {
                // obj is an index into the classes list of the CreateTaskUiState read from
                // secondary. An index out of range throws from List.get before any state changes.
                int intValue = ((Number)obj).intValue();
                long classId = ((SchoolClass)((CreateTaskUiState)((d1_2) this.secondary).getValue()).classes.get(intValue)).id;
                ((CreateTaskViewModel)this.target).loadStudents(classId);
                ((B.g0_2)this.state).setValue(Boolean.FALSE);
                // This runs after loadStudents and after state is set to false. It writes 1 when
                // flag is true and 4 when it is false.
                AppHelpers.setSelectedIndex((B.g0_2)this.extra, this.flag ? 1 : 4);
                return R1.x.a;
            }
            default: {
                e1.k_2 entry = (e1.k_2)obj;
                // Both g fields are set to true before p runs, so p sees them already set.
                f2.h_2.f("entry", entry);
                ((f2.n_2)this.target).g = true;
                ((f2.n_2) this.secondary).g = true;
                ((e1.B_2) this.extra).p(entry, this.flag, (S1.j_2)this.state);
                return R1.x.a;
            }
        }
        // Only mode 0 reaches this return, because modes 1 and 2 return R1.x.a directly.
        return valid;
    }
}
