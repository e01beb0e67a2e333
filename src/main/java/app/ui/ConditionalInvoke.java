/*
 * Wraps a Function0 so that invoking it runs the wrapped action only when both flags given at
 * construction are false; if either flag is set, the call does nothing and still returns Unit.
 */
package app.ui;

import R1.Unit;
import e2.Function0;
import f2.Lambda;

public final class ConditionalInvoke extends Lambda implements Function0 {
    public final Function0 action;
    public final boolean skipFirst;
    public final boolean skipSecond;

    public ConditionalInvoke(boolean skipFirst, boolean skipSecond, Function0 action) {
        super(0);
        this.skipFirst = skipFirst;
        this.skipSecond = skipSecond;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.skipFirst && !this.skipSecond) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
