package B;

/** One-argument app lambdas R8 merged under this name, by kind: 7 stores the measured chart box's height and width (px) in two states (onGloballyPositioned). */
public class g_2 extends f2.i_2 implements e2.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public g_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object n(Object obj) {
        long size = ((g0.k_2) obj).a();
        ((g0_2) this.first).setValue(Float.valueOf((int) size));
        ((g0_2) this.second).setValue(Float.valueOf((int) (size >> 32)));
        return R1.x.a;
    }
}
