/*
 * Coroutine body that sets the mode holder to "selectAll" and scrolls the first target into view.
 * invoke builds a fresh instance through create and runs invokeSuspend directly, and because that
 * body never suspends, the whole effect happens inside invoke.
 */
package app.ui;

import app.local.db.MutableStateHolder;
import continuation.Continuation;
import core.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import scroll.ScrollTarget;
import suspend.ContinuationImpl;

import java.util.List;

/** Coroutine body that moves the focus to the "select all" entry. */
public final class SelectAllAction extends ContinuationImpl implements Function2 {
    public final List<ScrollTarget> $targets;
    public final MutableStateHolder $selected;

    public SelectAllAction(List<ScrollTarget> list, MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$targets = list;
        this.$selected = mutableStateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a new instance that carries the same captured list and holder.
        return new SelectAllAction(this.$targets, this.$selected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectAllAction action = (SelectAllAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$selected.setValue("selectAll");
        // Index 0 is the scroll target used for the select-all entry; an empty list makes get(0)
        // throw.
        this.$targets.get(0).scrollTo();
        return Unit.INSTANCE;
    }
}
