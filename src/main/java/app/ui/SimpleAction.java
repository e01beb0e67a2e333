/*
 * Shared no-argument callbacks told apart by an integer kind; the three singletons cover kinds 0,
 * 1 and 2.
 */
package app.ui;

import prefetch.RoomCoroutines;
import core.Unit;
import functions.Function0;
import runtime.LambdaBase;

public final class SimpleAction extends LambdaBase implements Function0 {
    public static final SimpleAction CALLBACK = new SimpleAction(0, 0);
    public static final SimpleAction IDLE = new SimpleAction(0, 1);
    public static final SimpleAction RESET = new SimpleAction(0, 2);
    public final int kind;

    public SimpleAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 does any work; the other kinds are no-ops.
        switch (this.kind) {
            case 0:
                // The pending action is read at call time, so one set after construction still
                // runs; when it is null nothing happens.
                Function0 action = RoomCoroutines.pendingAction;
                if (action != null) {
                    action.invoke();
                }
                break;
        }
        // Every kind returns Unit, including the ones with no work.
        return Unit.INSTANCE;
    }
}
