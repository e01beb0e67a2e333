package app.tasks;

import com.bralanor.pad.data.model.Task;

/** Click of one history task row (kind 10): hands the row's task to the list's callback. */
public final class TaskRemover extends f2.i_2 implements e2.a_2 {
    public final e2.c_2 callback;
    public final Task task;

    public TaskRemover(e2.c_2 callback, int kind, Task task) {
        super(0);
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object a() {
        callback.n(task);
        return R1.x.a;
    }
}
