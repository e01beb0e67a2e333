package handlers;

import app.ui.HistoryCheckViewModel;
import com.bralanor.pad.data.model.Task;

/** Task row click of the history screen (kind 12): opens the task's results. */
public final class ViewModelCallback extends f2.i_2 implements e2.c_2 {
    public final HistoryCheckViewModel model;

    public ViewModelCallback(int kind, HistoryCheckViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object n(Object task) {
        model.showTaskDetail((Task) task);
        return R1.x.a;
    }
}
