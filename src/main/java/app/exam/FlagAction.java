/*
 * A no-argument action that applies a stored boolean to a target whose type depends on kind. The
 * target is a MutableStateHolder for kind 0, a FlagStateCallback for kind 1, and a HostView for
 * every other kind.
 */
package app.exam;

import android.view.View;

import app.local.db.MutableStateHolder;
import callbacks.FlagStateCallback;
import platform.HostView;
import state.FlagState;
import functions.Function0;
import intrinsics.LambdaBase;
import core.Unit;

public final class FlagAction extends LambdaBase implements Function0 {

    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * This constructor always sets kind 1, so its target is handled as a flag state with an
     * optional callback.
     */
    public FlagAction(FlagStateCallback target, boolean flag) {
        super(0);
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    public FlagAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // The boolean is stored as the integer 1 or 0, not as a Boolean.
                Integer flag = this.flag ? 1 : 0;
                ((MutableStateHolder) this.target).setValue(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                FlagState state = (FlagStateCallback) this.target;
                state.value = flag;
                Function0 callback = state.callback;
                // A null callback just leaves the new value stored, with nothing notified.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean flag = this.flag;
                View view = (HostView) this.target;
                // A true flag clears the view's focus and a false flag requests it. Kind 2 and any
                // other unlisted kind, negative ones included, land here.
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
