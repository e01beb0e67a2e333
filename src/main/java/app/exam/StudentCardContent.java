/*
 * Holds every argument of CalibrationScreen.StudentScreen and repeats that call when invoked with
 * a composer, so one student card can be drawn again with the same inputs. flags is ORed with 1
 * before B.v_2.S, while changedFlags goes through B.v_2.S as it is; for example, flags 0 enters S
 * as 1.
 */
package app.exam;

import app.calibration.CalibrationScreen;

import com.bralanor.pad.data.model.Student;

public final class StudentCardContent extends f2.i_2 implements e2.e_2 {
    public final Student student;
    public final int index;
    public final int count;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final AnimationStage stage;
    public final Student partner;
    public final e2.c_2 onPick;
    public final e2.a_2 onConfirm;
    public final e2.a_2 onCancel;
    public final int flags;
    public final int changedFlags;

    /**
     * All values are stored as given without checks, so StudentScreen receives nulls or
     * out-of-range index and count values unchanged.
     */
    public StudentCardContent(Student student, int index, int count, boolean selected, String title, String subtitle, boolean enabled, AnimationStage stage, Student partner,
                              e2.c_2 onPick, e2.a_2 onConfirm, e2.a_2 onCancel, int flags, int changedFlags) {
        super(2);
        this.student = student;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.stage = stage;
        this.partner = partner;
        this.onPick = onPick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2)obj;
        ((Number)obj2).intValue();
        // Unlike flags, changedFlags gets no | 1 before B.v_2.S.
        int updatedFlags = B.v_2.S(this.flags | 1);
        int updatedChangedFlags = B.v_2.S(this.changedFlags);
        Student student = this.student;
        int index = this.index;
        int count = this.count;
        boolean selected = this.selected;
        String title = this.title;
        String subtitle = this.subtitle;
        boolean enabled = this.enabled;
        AnimationStage stage = this.stage;
        Student partner = this.partner;
        e2.c_2 onPick = this.onPick;
        // The arguments keep the constructor's order, with composer and the two adjusted flag ints
        // placed last.
        CalibrationScreen.StudentScreen(student, index, count, selected, title, subtitle, enabled, stage, partner, onPick, this.onConfirm, this.onCancel, composer, updatedFlags, updatedChangedFlags);
        return R1.x.a;
    }
}
