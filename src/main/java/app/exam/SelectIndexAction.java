/*
 * A no-argument action that reports a stored index to a one-argument callback. Depending on kind,
 * the index is sent as a boxed Integer or wrapped in a KeyboardFocus.
 */
package app.exam;

import functions.Function0;
import functions.OneArgFunction;
import intrinsics.LambdaBase;
import core.Unit;

public final class SelectIndexAction extends LambdaBase implements Function0 {

    public final int kind;
    public final OneArgFunction callback;
    public final int index;

    public SelectIndexAction(int index, int kind, OneArgFunction callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0, and any kind other than 1, passes the index boxed as an Integer.
                Integer index = this.index;
                callback.invoke(index);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyboardFocus.Companion.getClass();
                // Kind 1 reports focus on the tabs area with row 0. For example, index 3 gives
                // KeyboardFocus(area=TABS, row=0, index=3).
                KeyboardFocus focus = new KeyboardFocus(FocusArea.TABS, 0, index);
                callback.invoke(focus);
                return Unit.INSTANCE;
            }
            default: {
                Integer index = this.index;
                callback.invoke(index);
                return Unit.INSTANCE;
            }
        }
    }
}
