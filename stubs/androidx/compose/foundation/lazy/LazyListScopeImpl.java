// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: records items(count, key, content), then composes every item at once (no scrolling).
package androidx.compose.foundation.lazy;

import app.local.db.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements q.f_2, lazy.LazyListScope, q.b_2, lazy.ItemScope {
    final ArrayList<Object[]> blocks = new ArrayList<>();

    @Override
    public void a(int count, Object key, Object itemContent) { blocks.add(new Object[] {count, key, itemContent}); }

    @Override
    public void item(int count, Object key, Object itemContent) { a(count, key, itemContent); }

    /** LazyColumn(modifier, content): a column node with every item composed, each in a group keyed by its key. */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        LazyListScopeImpl s = new LazyListScopeImpl();
        ((Function1) content).invoke(s);
        androidx.compose.ui.node.Nodes.open(composer, "LazyColumn", modifier);
        for (Object[] b : s.blocks) {
            for (int i = 0; i < (Integer) b[0]; i++) {
                Object key = b[1] == null ? i : ((Function1) b[1]).invoke(i);
                c.startGroup(java.util.Objects.hashCode(key));
                ((Function4) b[2]).invoke(s, i, composer, 0);
                c.end(false);
            }
        }
        androidx.compose.ui.node.Nodes.close(composer);
    }
}
