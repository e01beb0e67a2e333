package M1;

/** An action R8 wrapped as its own lambda: runs the navigation action it holds (the task form's next step or its back). */
public final class b_2 extends f2.i_2 implements e2.a_2 {
    public final e2.a_2 action;

    public b_2(e2.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
