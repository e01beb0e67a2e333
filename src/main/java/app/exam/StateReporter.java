/*
 * Zero-argument action that reads state when invoked, not when built, and passes its value to
 * callback. Kind 0 passes it as a String and any other kind as a Set.
 */
package app.exam;

import B.MutableState;
import e2.Function0;
import e2.Function1;
import f2.Lambda;
import java.util.Set;
import R1.Unit;

public final class StateReporter extends Lambda implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final MutableState state;


    public StateReporter(
            Function1 callback,
            MutableState state,
            int kind
    ) {
        super(0);

        this.kind       = kind;
        this.callback   = callback;
        this.state      = state;
    }

    @Override
    public Object invoke() {

        switch (kind) {

            case 0: {

                callback.invoke(
                        (String) state.getValue()
                );

                break;
            }

            default: {

                // The cast throws ClassCastException if state does not hold a Set here, or a
                // String for kind 0. A null value passes the cast.
                callback.invoke(
                        (Set) state.getValue()
                );

            }
        }

        return Unit.INSTANCE;

    }
}
