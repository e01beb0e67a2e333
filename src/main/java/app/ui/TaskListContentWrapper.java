/*
 * When invoked with a composer, forwards the stored task list, index, title, selected index, icons
 * and callbacks to TaskItemContent.taskList, passing the stored flags with 1 ORed in through
 * B.v_2.S.
 */
package app.ui;

import java.util.List;

import handlers.ViewModelCallback;
import history.TaskItemContent;

public final class TaskListContentWrapper extends f2.i_2 implements e2.e_2 {
    public final int $$changed;
    public final List $icons;
    public final int $index;
    public final e2.c_2 $onRemove;
    public final e2.c_2 $onSelect;
    public final int $selectedIndex;
    public final String $title;
    public final List $tasks;

    public TaskListContentWrapper(List tasks, int index, String title, int selectedIndex, List icons, e2.c_2 onSelect, ViewModelCallback onRemove, int changed) {
        super(2);
        this.$tasks = tasks;
        this.$index = index;
        this.$title = title;
        this.$selectedIndex = selectedIndex;
        this.$icons = icons;
        this.$onSelect = onSelect;
        this.$onRemove = onRemove;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = B.v_2.S(this.$$changed | 1);
        // The constructor only ever assigns a ViewModelCallback to onRemove, so the cast back
        // always succeeds; the Number in obj2 is not read.
        TaskItemContent.taskList(this.$tasks, this.$index, this.$title, this.$selectedIndex, this.$icons, this.$onSelect, (ViewModelCallback) this.$onRemove, composer, updateChangedFlags);
        return R1.x.a;
    }
}
