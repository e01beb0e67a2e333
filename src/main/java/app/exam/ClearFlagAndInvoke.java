/*
 * Sets a flag to false and then runs a follow-up action, returning R1.x.a. Either mode value takes
 * the same steps.
 */
package app.exam;

public final class ClearFlagAndInvoke extends f2.i_2 implements e2.a_2 {
    public final int mode;
    public final e2.a_2 next;
    public final B.g0_2 flag;

    public ClearFlagAndInvoke(e2.a_2 next, B.g0_2 flag, int mode) {
        super(0);
        this.mode = mode;
        this.next = next;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        R1.x unit;
        switch (this.mode) {
            case 0:
                // The flag is cleared before next runs, so next already sees it as false.
                this.flag.setValue(Boolean.FALSE);
                this.next.a();
                unit = R1.x.a;
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.next.a();
                unit = R1.x.a;
                break;
        }
        return unit;
    }
}
