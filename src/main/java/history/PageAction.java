package history;

import app.ui.HistoryCheckViewModel;

/** Pager arrows of the history screen: kind 0 = previous, 1 = next page of the results or of the tasks. */
public final class PageAction extends f2.i_2 implements e2.a_2 {
    public final boolean showingResults;
    public final HistoryCheckViewModel model;
    public final int kind;

    public PageAction(boolean showingResults, HistoryCheckViewModel model, int kind) {
        super(0);
        this.showingResults = showingResults;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            if (showingResults) model.previousResultPage(); else model.previousTaskPage();
        } else if (showingResults) {
            model.nextResultPage();
        } else {
            model.nextTaskPage();
        }
        return R1.x.a;
    }
}
