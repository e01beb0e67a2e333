// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view is made once by factory(context), update(view) runs each pass; a leaf names the view's class.
package androidx.compose.ui.viewinterop;

import app.local.db.Composer;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startGroup(-1783766393);
        Object v = c.rememberedValue();
        if (v == B.c0_2.EMPTY) c.updateRememberedValue(v = ((Function1) factory).invoke(c.consume(platform.CompositionLocals.localContext)));
        if (update != null) ((Function1) update).invoke(v);
        c.end(false);
        androidx.compose.ui.node.Nodes.leaf(composer, "AndroidView", modifier, null).extras.add("view:" + v.getClass().getSimpleName());
    }
}
