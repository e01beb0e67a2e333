/*
 * Fills a lazy list with one history.TaskItemContent.studentRow per element of results. n
 * registers results.size() items with a content object built on this instance, and g draws the
 * StudentResult at the index it is given, with a changed mask of 0.
 */
package lists;

import com.bralanor.pad.data.model.StudentResult;
import java.util.List;

/** The history results LazyColumn (kind 4): one history.TaskItemContent.studentRow per result of the page. */
public final class LazyListContent extends f2.i_2 implements e2.c_2, e2.g_2 {
    public final List results;

    public LazyListContent(int kind, List results) {
        super(1);
        this.results = results;
    }

    @Override
    public final Object n(Object listScope) {
        ((q.f_2) listScope).a(results.size(), null, new J.b_2(-1091073711, this, true));
        return R1.x.a;
    }

    @Override
    public final Object g(Object itemScope, Object index, Object composer, Object changed) {
        history.TaskItemContent.studentRow((StudentResult) results.get(((Number) index).intValue()), (B.t_2) composer, 0);
        return R1.x.a;
    }
}
