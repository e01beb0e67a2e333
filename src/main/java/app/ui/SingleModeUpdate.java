/*
 * A suspendable body tied to a VisionTestViewModel that sets visionTestType in the model's state
 * flow to "single" and keeps every other field. invoke makes a fresh instance through q with the
 * given continuation, runs its body with Unit and returns Unit.
 */
package app.ui;

import R1.Unit;
import V1.Continuation;
import X1.SuspendLambda;
import e2.Function2;
import p2.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SingleModeUpdate extends SuspendLambda implements Function2 {
    public final VisionTestViewModel this$0;

    public SingleModeUpdate(VisionTestViewModel visionTestViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = visionTestViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SingleModeUpdate update = (SingleModeUpdate) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SingleModeUpdate(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R1.a_2.e(obj);
        VisionTestViewModel visionTestViewModel = this.this$0;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Atomically switch the vision test type to "single", keeping every other field
        do {
            // The mask 268435327 is 0x0FFFFF7F, which is all 28 field bits except 0x80. So
            // copy$default keeps every field of the read value except visionTestType and ignores
            // the null and zero placeholders. If the flow changed between getValue and
            // compareAndSet, the loop reads it again and retries.
            mutableStateFlow = visionTestViewModel.stateFlow;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                TestUiState.copy$default((TestUiState) value, false, 0L, null, 0, null, null, null, "single", null, 0,
                        null, false, false, false, false, false, false, false, null, 0, 0, null, 0, 0, null, null,
                        null, null, 268435327)));
        return Unit.INSTANCE;
    }
}
