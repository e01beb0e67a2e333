package components;

import java.util.List;

/** Restart lambda of history.TaskItemContent.resultTable (J8). */
public final class ListRestart extends f2.i_2 implements e2.e_2 {
    public final List results;
    public final int changed;

    public ListRestart(List results, int changed, int kind) {
        super(2);
        this.results = results;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        history.TaskItemContent.resultTable(results, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
