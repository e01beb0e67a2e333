/*
 * Ten shared no-argument actions, ACTION_0 to ACTION_9, each built with super argument 0 and its
 * own actionIndex. Every branch of a() returns R1.x.a and does nothing else, so the index does not
 * change behaviour.
 */
package app.exam;

public final class NoOpAction extends f2.i_2 implements e2.a_2 {
    public final int actionIndex;
    /**
     * The public constructor still allows more instances, and any index outside 0 to 8 falls to
     * the default branch, which returns the same value.
     */
    public static final NoOpAction ACTION_0 = new NoOpAction(0, 0);
    public static final NoOpAction ACTION_1 = new NoOpAction(0, 1);
    public static final NoOpAction ACTION_2 = new NoOpAction(0, 2);
    public static final NoOpAction ACTION_3 = new NoOpAction(0, 3);
    public static final NoOpAction ACTION_4 = new NoOpAction(0, 4);
    public static final NoOpAction ACTION_5 = new NoOpAction(0, 5);
    public static final NoOpAction ACTION_6 = new NoOpAction(0, 6);
    public static final NoOpAction ACTION_7 = new NoOpAction(0, 7);
    public static final NoOpAction ACTION_8 = new NoOpAction(0, 8);
    public static final NoOpAction ACTION_9 = new NoOpAction(0, 9);

    public NoOpAction(int i, int actionIndex) {
        super(i);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0: return R1.x.a;
            case 1: return R1.x.a;
            case 2: return R1.x.a;
            case 3: return R1.x.a;
            case 4: return R1.x.a;
            case 5: return R1.x.a;
            case 6: return R1.x.a;
            case 7: return R1.x.a;
            case 8: return R1.x.a;
            default: return R1.x.a;
        }
    }
}
