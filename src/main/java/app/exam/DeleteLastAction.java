/*
 * Adapts GridIndexUtil.deleteLast into a no-argument function bound to one MutableState. Each
 * invoke runs that call on the captured state and returns Unit.INSTANCE, the same call
 * KeyEventHandler makes on its textState.
 */
package app.exam;

import app.calibration.GridIndexUtil;
import B.MutableState;
import e2.Function0;
import f2.FunctionReferenceImpl;
import R1.Unit;

public final class DeleteLastAction extends FunctionReferenceImpl implements Function0 {

    public final MutableState state;


    public DeleteLastAction(MutableState state) {
        super(0, f2.g_2.class, "deleteLast", "VirtualKeyboard$deleteLast(Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = state;

    }

    @Override
    public final Object invoke() {

        GridIndexUtil.deleteLast(state);

        return Unit.INSTANCE;
    }
}
