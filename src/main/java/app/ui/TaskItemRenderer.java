/*
 * Holds one task row's data and callbacks, and when invoked with a composer forwards them
 * unchanged to TaskItemContent.taskItem along with the stored flags after 1 is ORed in and B.v_2.S
 * is applied.
 */
package app.ui;

import com.bralanor.pad.data.model.Task;
import history.TaskItemContent;

public final class TaskItemRenderer extends f2.i_2 implements e2.e_2 {
    public final int $$changed;
    public final int $index;
    public final e2.a_2 $onClick;
    public final e2.a_2 $onDelete;
    public final boolean $selected;
    public final N.l_2 $selectionModifier;
    public final Task $task;
    public final String $title;

    public TaskItemRenderer(Task task, int index, String title, boolean selected, N.l_2 selectionModifier, e2.a_2 onClick, e2.a_2 onDelete, int changed) {
        super(2);
        this.$task = task;
        this.$index = index;
        this.$title = title;
        this.$selected = selected;
        this.$selectionModifier = selectionModifier;
        this.$onClick = onClick;
        this.$onDelete = onDelete;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.t_2 composer = (B.t_2) obj;
        ((Number) obj2).intValue();
        // The Number in obj2 is cast but not read; only the stored flags decide what is passed on.
        int updateChangedFlags = B.v_2.S(this.$$changed | 1);
        boolean selected = this.$selected;
        N.l_2 selectionModifier = this.$selectionModifier;
        TaskItemContent.taskItem(this.$task, this.$index, this.$title, selected, selectionModifier, this.$onClick, this.$onDelete, composer, updateChangedFlags);
        return R1.x.a;
    }
}
