package C2;

import com.bralanor.pad.data.model.Student;

import java.util.LinkedHashSet;
import java.util.Set;

/** Callbacks R8 merged into one class, by kind: 5 leaves a finished vision test (pops back to home), 9 toggles a student in the selection. */
public class v_2 extends f2.i_2 implements e2.a_2, app.session.ExamState {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((e1.B_2) this.first).l();
                break;
            default: {
                B.g0_2 selected = (B.g0_2) this.second;
                Set ids = new LinkedHashSet((Set) selected.getValue());
                Long id = ((Student) this.first).id;
                if (!ids.remove(id)) ids.add(id);
                selected.setValue(ids);
            }
        }
        return R1.x.a;
    }
}
