package C2;

/** Callbacks R8 merged into one class, by kind: 1 moves the student grid's cursor onto a cell (index) and the mode to "grid". */
public final class t_2 extends f2.i_2 implements e2.a_2 {
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int index, int kind, Object first, Object second) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((B.g0_2) this.first).setValue(this.index);
        ((B.g0_2) this.second).setValue("grid");
        return R1.x.a;
    }
}
