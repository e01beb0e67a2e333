package app.list;

import com.bralanor.pad.data.model.Task;
import java.util.List;

/** Item key of a lazy list, by kind: 5 the history's tasks, the task's id; 1 a picker's items, the item. */
public class LazyItemKeyProvider extends f2.i_2 implements e2.c_2 {
    public final int kind;
    public final List list;

    public LazyItemKeyProvider(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object n(Object index) {
        Object item = list.get(((Number) index).intValue());
        return kind == 5 ? ((Task) item).id : item;
    }
}
