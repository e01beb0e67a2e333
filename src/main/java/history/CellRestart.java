package history;

/** Restart lambda of TaskItemContent.visionCell (J8). */
public final class CellRestart extends f2.i_2 implements e2.e_2 {
    public final String value;
    public final N.l_2 modifier;
    public final int changed;

    public CellRestart(String value, N.l_2 modifier, int changed, int kind) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskItemContent.visionCell(value, modifier, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
