/*
 * Renders the row for one list index. It takes the task at that index, marks it selected when the
 * index equals selectedIndex and builds a focus modifier from the icon at the same index. It then
 * hands the row and two callbacks to TaskItemContent.taskItem. The click action is kept in the
 * composer and rebuilt only when needed, while the remove action is created on every call.
 */
package app.ui;

import com.bralanor.pad.data.model.Task;

import java.util.List;

import handlers.ViewModelCallback;
import history.TaskItemContent;
import app.exam.SelectIndexAction;
import app.tasks.TaskRemover;

public final class TaskListItemContent extends f2.i_2 implements e2.g_2 {
    public final List $icons;
    public final int $index;
    public final e2.c_2 $onRemove;
    public final e2.c_2 $onSelect;
    public final int $selectedIndex;
    public final String $title;
    public final List $tasks;

    public TaskListItemContent(List tasks, int index, String title, int selectedIndex, List icons, e2.c_2 onSelect, ViewModelCallback onRemove) {
        super(4);
        this.$tasks = tasks;
        this.$index = index;
        this.$title = title;
        this.$selectedIndex = selectedIndex;
        this.$icons = icons;
        this.$onSelect = onSelect;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 itemScope = (q.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        B.t_2 composer = (B.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Flag bits 0xe describe itemScope and bits 0x70 the index. Each is filled from the
        // composer only when the caller left it zero: 4 or 32 when composer.g or composer.e
        // returns true, and 2 or 16 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives 128 | 2 | 16 = 146, which matches the
        // mask, so the row is skipped when composer.C() is also true.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.Q();
        } else {
            Task task = (Task) this.$tasks.get(intValue);
            composer.V(128556026);
            boolean selected = this.$selectedIndex == intValue;
            // icons must be at least as long as tasks, since both are read at the same index.
            N.l_2 focusModifier = androidx.compose.ui.focus.a_2.a(N.i_2.b, (R.i_2) this.$icons.get(intValue));
            composer.V(558345804);
            e2.c_2 onSelect = this.$onSelect;
            boolean selectChanged = composer.g(onSelect) | ((dirty & 0x70 ^ 0x30) > 32 && composer.e(intValue) || (dirty & 0x30) == 32);
            Object rememberedValue = composer.L();
            // A new SelectIndexAction is stored when selectChanged is true or the stored value
            // equals B.m_2.a; otherwise the earlier action is reused.
            if (selectChanged || rememberedValue == B.m_2.a) {
                rememberedValue = new SelectIndexAction(intValue, 2, onSelect);
                composer.h0(rememberedValue);
            }
            e2.a_2 onClick = (e2.a_2) rememberedValue;
            // Each composer.V call is matched by a later composer.t(false): this one matches the
            // inner call, and the one after taskItem matches the outer.
            composer.t(false);
            TaskRemover taskRemover = new TaskRemover(this.$onRemove, 10, task);
            String title = this.$title;
            TaskItemContent.taskItem(task, this.$index, title, selected, focusModifier, onClick, taskRemover, composer, 8);
            composer.t(false);
        }
        return R1.x.a;
    }
}
