/*
 * Captures two Student values, an editable flag, a label, a count, a list and three callbacks.
 * When i runs, it forwards them in that order with the composer to
 * CalibrationScreen.PrepareContent.
 */
package app.exam;

import app.calibration.CalibrationScreen;
import com.bralanor.pad.data.model.Student;

import java.util.List;

public final class StudentDetailHost extends f2.i_2 implements e2.e_2 {
    public final Student student;
    public final Student otherStudent;
    public final boolean isEditable;
    public final String label;
    public final int count;
    public final List items;
    public final e2.c_2 onClick;
    public final e2.a_2 onSave;
    public final e2.a_2 onCancel;
    public final int flags;

    /**
     * The first Student becomes student and the second otherStudent, and PrepareContent receives
     * them in the same two positions.
     */
    public StudentDetailHost(Student student, Student student2, boolean z, String str, int i, List list, e2.c_2 oneArgFunction, e2.a_2 function0, e2.a_2 function02, int i2) {
        super(2);
        this.student = student;
        this.otherStudent = student2;
        this.isEditable = z;
        this.label = str;
        this.count = i;
        this.items = list;
        this.onClick = oneArgFunction;
        this.onSave = function0;
        this.onCancel = function02;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags are ORed with 1 and passed through B.v_2.S before forwarding; for example, 8
        // reaches S as 9.
        int changed = B.v_2.S(this.flags | 1);
        CalibrationScreen.PrepareContent(this.student, this.otherStudent, this.isEditable, this.label, this.count, this.items, this.onClick, this.onSave, this.onCancel, (B.t_2) obj, changed);
        return R1.x.a;
    }
}
