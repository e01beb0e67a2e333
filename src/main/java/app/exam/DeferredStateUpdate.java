/*
 * A deferred no-argument action that writes one integer into a MutableStateHolder when invoked.
 * The kind value, fixed at construction, chooses which write path is used.
 */
package app.exam;

import app.local.db.MutableStateHolder;
import app.ui.HistoryComposablesKt;
import app.ui2.AppHelpers;
import functions.Function0;
import intrinsics.LambdaBase;
import core.Unit;

public final class DeferredStateUpdate extends LambdaBase implements Function0 {

    public final int kind;
    public final int value;
    public final MutableStateHolder state;

    public DeferredStateUpdate(int value, MutableStateHolder state, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 0 stores the boxed value directly. Kinds 1 and 2 go through
        // AppHelpers.setSelectedIndex. Kinds 3 and 4, and any other number including negative
        // ones, go through HistoryComposablesKt.writePage.
        switch (kind) {
            case 0: {
                Integer value = this.value;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1:
                AppHelpers.setSelectedIndex(state, value);
                return Unit.INSTANCE;
            case 2:
                AppHelpers.setSelectedIndex(state, value);
                return Unit.INSTANCE;
            case 3:
                HistoryComposablesKt.writePage(state, value);
                return Unit.INSTANCE;
            case 4:
                HistoryComposablesKt.writePage(state, value);
                return Unit.INSTANCE;
            default:
                HistoryComposablesKt.writePage(state, value);
                return Unit.INSTANCE;
        }
    }
}
