package app.actions;

/** Binds an index to a one-argument callback: kinds 5 to 8 pass the home menu card index 0 to 3. */
public final class CallbackLambda extends f2.i_2 implements e2.a_2 {
    public final int kind;
    public final e2.c_2 callback;

    public CallbackLambda(int kind, e2.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.n(this.kind - 5);
        return R1.x.a;
    }
}
