/*
 * Runs a callback only when enabled is true, and returns R1.x.a in every case. Every branch value,
 * including ones outside 0 to 2, takes the same steps.
 */
package app.exam;

public final class ConditionalCallback extends f2.i_2 implements e2.a_2 {
    public final int branch;
    public final boolean enabled;
    public final e2.a_2 callback;

    /**
     * enabled and callback are fixed at construction, so an instance built with enabled false does
     * nothing each time a is called.
     */
    public ConditionalCallback(boolean enabled, e2.a_2 callback, int branch) {
        super(0);
        this.branch = branch;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        R1.x unit = R1.x.a;
        switch (this.branch) {
            case 0:
                if (this.enabled) {
                    this.callback.a();
                }
                return unit;
            case 1:
                if (this.enabled) {
                    this.callback.a();
                }
                return unit;
            case 2:
                if (this.enabled) {
                    this.callback.a();
                }
                return unit;
            default:
                if (this.enabled) {
                    this.callback.a();
                }
                return unit;
        }
    }
}
