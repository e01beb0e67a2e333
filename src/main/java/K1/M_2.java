package K1;

/** Focus callbacks R8 merged into one class, by kind: 5 puts the student grid's mode on "gridContainer" when its container takes focus. */
public final class M_2 extends f2.i_2 implements e2.c_2 {
    public final Object target;
    public final int kind;

    public M_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object n(Object focusState) {
        if (((R.l_2) focusState).a() && !"grid".equals(((B.g0_2) this.target).getValue())) {
            ((B.g0_2) this.target).setValue("gridContainer");
        }
        return R1.x.a;
    }
}
