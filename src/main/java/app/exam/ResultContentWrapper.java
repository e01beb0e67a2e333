/*
 * Forwards a two-argument call to one of two draw calls, chosen by the constructor used. The
 * four-string constructor sets mode 0 and calls CalibrationScreen.showConfirmDialog. The ViewMode
 * constructor sets mode 1 and calls app.result.TestResultPanel.show. The fields first to fourth
 * are typed Object so both shapes fit, and i casts them back by mode.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import app.util.AppUtils;

import com.bralanor.pad.data.model.StudentResult;

import java.util.List;

public final class ResultContentWrapper extends f2.i_2 implements e2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final e2.a_2 onFirst;
    public final e2.a_2 onSecond;
    public final Object fourth;
    public final int flags;
    public final int changedFlags;

    public ResultContentWrapper(String str, String str2, String str3, String str4,
                                boolean enabled, e2.a_2 onFirst, e2.a_2 onSecond,
                                int flags, int changedFlags) {
        super(2);
        // mode is set only by the constructors, so the casts in i always match the types stored
        // here.
        this.mode = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public ResultContentWrapper(ViewMode taskResultsContinuation, StudentResult studentResult,
                                List list, boolean enabled, e2.a_2 onFirst, e2.a_2 onSecond,
                                e2.a_2 fourth, int flags, int changedFlags) {
        super(2);
        this.mode = 1;
        this.first = taskResultsContinuation;
        this.second = studentResult;
        this.third = list;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.fourth = fourth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                B.t_2 composer = (B.t_2)obj;
                ((Number)obj2).intValue();
                // Only flags is ORed with 1 before B.v_2.S, and changedFlags is passed unchanged.
                // For example, flags 4 enters S as 5.
                int updatedFlags = B.v_2.S(this.flags | 1);
                e2.a_2 function0 = this.onFirst;
                e2.a_2 function02 = this.onSecond;
                CalibrationScreen.showConfirmDialog((String)this.first, (String)this.second, (String)this.third, (String)this.fourth, this.enabled, function0, function02, composer, updatedFlags, this.changedFlags);
                return R1.x.a;
            }
            default: {
                B.t_2 composer = (B.t_2)obj;
                ((Number)obj2).intValue();
                int updatedFlags = B.v_2.S(this.flags | 1);
                e2.a_2 function03 = this.onFirst;
                e2.a_2 function04 = this.onSecond;
                // In mode 1, fourth holds the third callback and is cast to e2.a_2. In mode 0 it
                // holds the fourth string.
                e2.a_2 function05 = (e2.a_2)this.fourth;
                app.result.TestResultPanel.show((ViewMode)this.first, (StudentResult)this.second, (List)this.third, this.enabled, function03, function04, function05, composer, updatedFlags, this.changedFlags);
                return R1.x.a;
            }
        }
    }
}
