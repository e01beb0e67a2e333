package app.list;

import com.bralanor.pad.data.model.Task;
import java.util.List;

/** Item key of the history task list (kind 5): the task's id (J8). */
public final class LazyItemKeyProvider extends f2.i_2 implements e2.c_2 {
    public final List list;

    public LazyItemKeyProvider(int kind, List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object n(Object index) {
        return ((Task) list.get(((Number) index).intValue())).id;
    }
}
