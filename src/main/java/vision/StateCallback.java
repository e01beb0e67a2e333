/*
 * Supplies three shared callbacks that only null-check their single argument and return
 * Unit.INSTANCE: kind 0 expects a VisionTestState, and kinds 1 and 2 expect a String.
 */
package vision;

import core.Unit;

import functions.OneArgFunction;

import support.Checks;
import support.LambdaBase;

public final class StateCallback extends LambdaBase implements OneArgFunction {
    public static final StateCallback STATE_UPDATE = new StateCallback(1, 0);
    public static final StateCallback LEVEL_UPDATE = new StateCallback(1, 1);
    public static final StateCallback DIRECTION_UPDATE = new StateCallback(1, 2);

    public final int kind;

    public StateCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // An argument of the wrong type throws ClassCastException at the cast before the null
        // check. Any kind other than 0 or 1 takes the default branch, which is handled the same as
        // kind 1.
        switch (kind) {
            case 0:
                Checks.checkNotNull("it", (VisionTestState) p1);
                return Unit.INSTANCE;
            case 1:
                Checks.checkNotNull("it", (String) p1);
                return Unit.INSTANCE;
            default:
                Checks.checkNotNull("it", (String) p1);
                return Unit.INSTANCE;
        }
    }
}
