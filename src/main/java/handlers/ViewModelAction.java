package handlers;

import app.ui.HistoryCheckViewModel;

/** "Back to list" button of the history results (kind 7): closes the task detail. */
public final class ViewModelAction extends f2.i_2 implements e2.a_2 {
    public final HistoryCheckViewModel model;

    public ViewModelAction(int kind, HistoryCheckViewModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object a() {
        model.closeTaskDetail();
        return R1.x.a;
    }
}
