package history;

import com.bralanor.pad.data.model.Task;

/** Restart lambda of TaskItemContent.taskItem (J8). */
public final class TaskItemRestart extends f2.i_2 implements e2.e_2 {
    public final Task task;
    public final int nameLevel, changed;
    public final String nameFilter;
    public final boolean focused;
    public final N.l_2 modifier;
    public final e2.a_2 onFocused, onClick;

    public TaskItemRestart(Task task, int nameLevel, String nameFilter, boolean focused, N.l_2 modifier, e2.a_2 onFocused, e2.a_2 onClick, int changed) {
        super(2);
        this.task = task;
        this.nameLevel = nameLevel;
        this.nameFilter = nameFilter;
        this.focused = focused;
        this.modifier = modifier;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        TaskItemContent.taskItem(task, nameLevel, nameFilter, focused, modifier, onFocused, onClick, (B.t_2) composer, B.v_2.S(this.changed | 1));
        return R1.x.a;
    }
}
