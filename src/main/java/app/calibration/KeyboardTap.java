package app.calibration;

/** A tap on a keyboard tab or key: hands its page or key to the callback. */
public final class KeyboardTap extends f2.i_2 implements e2.a_2 {
    public final e2.Function1 callback;
    public final Object value;

    public KeyboardTap(e2.Function1 callback, Object value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.value);
        return R1.x.a;
    }
}
