package app.ui2;

/** Home screen callbacks, selected by {@link #kind}: 0 stores a card index, 1 runs the action when focus arrives. */
public final class HomeCallbacks extends f2.i_2 implements e2.c_2 {
    public final int kind;
    public final Object target;

    public HomeCallbacks(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object p1) {
        switch (this.kind) {
            case 0:
                ((B.g0_2) this.target).setValue(((Number) p1).intValue());
                return R1.x.a;
            default:
                if (((R.l_2) p1).a()) {
                    ((e2.a_2) this.target).a();
                }
                return R1.x.a;
        }
    }
}
