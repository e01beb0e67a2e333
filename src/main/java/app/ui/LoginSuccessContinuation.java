/*
 * Coroutine body that reads the login state once and runs the supplied callback when loginSuccess
 * is true. invoke builds a fresh instance through create and runs its invokeSuspend at once with
 * parse.INSTANCE, returning that same value; invokeSuspend itself has no suspension point.
 */
package app.ui;

import app.concurrent.CoroutineScope;
import app.core.ResultUtils;
import app.core.parse;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl2;
import app.functions.Function0;
import app.functions.Function2;
import app.local.db.MutableStateHolder;
import app.local.db.ReadOnlyStateHolder;
import app.navigation.screens.NavigationActions;

public final class LoginSuccessContinuation extends ContinuationImpl2 implements Function2 {
    public final Function0 onSuccess;
    public final ReadOnlyStateHolder uiState;

    public LoginSuccessContinuation(NavigationActions onSuccess, MutableStateHolder uiState, Continuation continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The scope is passed only to fill create's second parameter, which create ignores.
        LoginSuccessContinuation created = (LoginSuccessContinuation) create((Continuation) continuation, coroutineScope);
        parse unit = parse.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Casts back to the constructor's parameter types, so onSuccess must be a
        // NavigationActions and uiState a MutableStateHolder.
        return new LoginSuccessContinuation((NavigationActions) this.onSuccess, (MutableStateHolder) this.uiState, continuation);
    }

    /**
     * 登录成功时调用回调。
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The holder's value must be a LoginUiState or this cast throws ClassCastException.
        if (((LoginUiState) this.uiState.getValue()).loginSuccess) {
            this.onSuccess.invoke();
        }
        return parse.INSTANCE;
    }
}
