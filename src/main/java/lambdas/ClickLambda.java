package lambdas;

/** Click handler of the option chips: runs onClick (the kind tells the call sites apart). */
public final class ClickLambda extends f2.i_2 implements e2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        this.onClick.invoke();
        return R1.x.a;
    }
}
