/*
 * Fills a list scope with one entry per task. Entries are keyed by a LazyItemKeyProvider over the
 * tasks and rendered by a TaskListItemContent that receives the same captured data.
 */
package app.ui;

import java.util.List;

import handlers.ViewModelCallback;
import app.list.LazyItemKeyProvider;

public final class TaskLazyListBuilder extends f2.i_2 implements e2.c_2 {
    public final List $icons;
    public final int $index;
    public final e2.c_2 $onRemove;
    public final e2.c_2 $onSelect;
    public final int $selectedIndex;
    public final String $title;
    public final List $tasks;

    public TaskLazyListBuilder(List tasks, int index, String title, int selectedIndex, List icons, e2.c_2 onSelect, ViewModelCallback onRemove) {
        super(1);
        this.$tasks = tasks;
        this.$index = index;
        this.$title = title;
        this.$selectedIndex = selectedIndex;
        this.$icons = icons;
        this.$onSelect = onSelect;
        this.$onRemove = onRemove;
    }

    @Override
    public final Object n(Object obj) {
        q.f_2 listScope = (q.f_2) obj;
        f2.h_2.f("$this$LazyColumn", listScope);
        List list = this.$tasks;
        // The count and the content share one list reference, so every index below tasks.size() is
        // valid for tasks; onRemove was stored from a ViewModelCallback, so the cast back holds.
        listScope.a(list.size(), new LazyItemKeyProvider(5, list), new J.b_2(-1091073711, new TaskListItemContent(list, this.$index, this.$title, this.$selectedIndex, this.$icons, this.$onSelect, (ViewModelCallback) this.$onRemove), true));
        return R1.x.a;
    }
}
