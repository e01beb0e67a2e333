/*
 * Coroutine body: when the current state holds update info, is ready and installation is allowed,
 * it stores the info in pendingUpdate and rewrites the view model's UI state with copy. invoke
 * builds a fresh instance bound to the given continuation and runs invokeSuspend directly with
 * Unit. The body has no suspension points, so it finishes in one pass.
 */
package app.ui;

import com.bralanor.pad.data.model.AppUpdateInfo;

import app.calibration.GridIndexUtil;
import app.local.db.MutableStateHolder;
import app.local.db.ReadOnlyStateHolder;
import core.CoroutineResult;
import core.Unit;
import coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.TwoArgFunction;
import scopes.CoroutineScope;
import suspending.SuspendBlock;

public final class UpdateCheckJob extends SuspendBlock implements TwoArgFunction {
    public final ReadOnlyStateHolder stateFlow;
    public final HomeViewModel repository;
    public final MutableStateHolder pendingUpdate;

    public UpdateCheckJob(MutableStateHolder stateFlow, HomeViewModel retryCallContinuation, MutableStateHolder pendingUpdate, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.repository = retryCallContinuation;
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create rebuilds the job around the same captured holders, so each run reads the latest
        // shared state.
        UpdateCheckJob updateCheckJob = (UpdateCheckJob) create((Continuation) continuation, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        updateCheckJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new UpdateCheckJob((MutableStateHolder) this.stateFlow, this.repository, this.pendingUpdate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any state is read.
        CoroutineResult.throwOnFailure(result);
        ReadOnlyStateHolder stateHolder = this.stateFlow;
        AppUpdateInfo appUpdateInfo = ((UiState) stateHolder.getValue()).updateInfo;
        if (appUpdateInfo != null) {
            // Clearing the info when the state is not ready or installing is not allowed means
            // nothing is stored and the UI state is left alone.
            if (!((UiState) stateHolder.getValue()).isReady || !GridIndexUtil.canInstallUpdate()) {
                appUpdateInfo = null;
            }
            if (appUpdateInfo != null) {
                this.pendingUpdate.setValue(appUpdateInfo);
                MutableStateFlow uiState = this.repository.getUiState();
                Object current;
                // Retry until the state update is applied atomically.
                while (!uiState.compareAndSet(current = uiState.getValue(), UiState.copy((UiState) current, false, false, null, 7))) {
                }
            }
        }
        return Unit.INSTANCE;
    }
}
