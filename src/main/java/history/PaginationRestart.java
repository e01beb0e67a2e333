package history;

/** Restart lambda of TaskItemContent.resultPageBack (J8). */
public final class PaginationRestart extends f2.i_2 implements e2.e_2 {
    public final int page, pageCount, changed;
    public final boolean focused;
    public final N.l_2 modifier;
    public final e2.a_2 onFocused, onPrev, onNext;

    public PaginationRestart(int page, int pageCount, boolean focused, N.l_2 modifier, e2.a_2 onFocused, e2.a_2 onPrev, e2.a_2 onNext, int changed) {
        super(2);
        this.page = page;
        this.pageCount = pageCount;
        this.focused = focused;
        this.modifier = modifier;
        this.onFocused = onFocused;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskItemContent.resultPageBack(page, pageCount, focused, modifier, onFocused, onPrev, onNext, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
