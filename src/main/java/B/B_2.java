/*
 * Recomposes the history screen: i casts first to the navigation actions and second to the view
 * model, then calls historyScreen with the stored changed flags.
 */
package B;

import app.navigation.screens.NavigationActions;
import app.ui.HistoryCheckViewModel;

/** Restart lambdas R8 merged into one class, by kind: 7 recomposes the history screen. */
public final class B_2 extends f2.i_2 implements e2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public B_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // Setting bit 1 on changed happens before B.v_2.S sees it. A first or second of any other
        // type throws ClassCastException here.
        history.TaskItemContent.historyScreen((NavigationActions) this.first, (HistoryCheckViewModel) this.second, (t_2) composer, v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
