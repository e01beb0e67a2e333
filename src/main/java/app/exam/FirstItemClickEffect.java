/*
 * Coroutine body that calls a() on the first element of the actions list. i builds a fresh copy
 * through q, bound to the given continuation, and runs that copy's s with R1.x.a.
 */
package app.exam;

import java.util.List;

public final class FirstItemClickEffect extends X1.i_2 implements e2.e_2 {
    public final List actions;

    public FirstItemClickEffect(List list, V1.d_2 continuation) {
        super(2, continuation);
        this.actions = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p2.y_2 coroutineScope = (p2.y_2) obj;
        FirstItemClickEffect firstItemClickEffect = (FirstItemClickEffect) q((V1.d_2) obj2, coroutineScope);
        R1.x unit = R1.x.a;
        firstItemClickEffect.s(unit);
        return unit;
    }

    @Override
    public final V1.d_2 q(V1.d_2 continuation, Object obj) {
        return new FirstItemClickEffect(this.actions, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // R1.a_2.e runs on the incoming result before the action. An empty actions list makes
        // get(0) throw IndexOutOfBoundsException.
        R1.a_2.e(obj);
        ((R.i_2) this.actions.get(0)).a();
        return R1.x.a;
    }
}
