package app.ui2;

/** LaunchedEffect body that moves focus to one requester (a screen's focus target after it changes). */
public final class FocusRequestEffect extends X1.i_2 implements e2.e_2 {
    public final R.i_2 target;

    public FocusRequestEffect(R.i_2 target, V1.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FocusRequestEffect) q((V1.d_2) obj2, obj)).s(R1.x.a);
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new FocusRequestEffect(this.target, continuation);
    }

    @Override
    public final Object s(Object $result) {
        R1.a_2.e($result);
        this.target.a();
        return R1.x.a;
    }
}
