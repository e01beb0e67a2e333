package components;

import com.bralanor.pad.data.model.StudentResult;

/** Restart lambda of history.TaskItemContent.studentRow (J8). */
public final class ItemRestart extends f2.i_2 implements e2.e_2 {
    public final StudentResult result;
    public final int changed;

    public ItemRestart(StudentResult result, int changed, int kind) {
        super(2);
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        history.TaskItemContent.studentRow(result, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
