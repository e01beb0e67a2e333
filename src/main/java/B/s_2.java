package B;

import app.navigation.screens.NavigateAction;

/** Callbacks R8 merged into one class, by kind: 5 opens a vision-test route ("vision_test/<id>/<mode>") above home. */
public class s_2 extends f2.i_2 implements e2.c_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object route) {
        ((e1.B_2) this.target).j((String) route, NavigateAction.VISION_TEST_ENTRY);
        return R1.x.a;
    }
}
