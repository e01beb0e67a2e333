// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (base of its aliases; J.b_2 extends it).
package composable;

import app.local.db.Composer;

public class ComposableBlock implements e2.e_2, e2.f_2, e2.g_2, ContentLambda, lambda.ContentLambda, lambdas.ComposableContent,
        lambdas.ComposedBlock, app.compose.ComposableLambda, app.measure.MeasureBlock {
    final int key;
    public Object block;
    /** Set for materializerOf(modifier): the content then attaches the modifier to the node being built. */
    final Object modifier;

    public ComposableBlock(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.modifier = null; }

    protected ComposableBlock(Object modifier) { this.key = 509942095; this.modifier = modifier; }

    /** The composer is the argument before the last; the block runs inside a group of this lambda's key. */
    Object call(Object a, Object b, Object c, Object d, int n) {
        Composer composer = (Composer) (n == 2 ? a : n == 3 ? b : c);
        composer.startGroup(key);
        if (block == null) composer.node.setModifier(modifier);
        else if (n == 2) ((kotlin.jvm.functions.Function2) block).invoke(a, b);
        else if (n == 3) ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
        else ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) { return call(a, b, null, null, 2); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return call(a, b, c, null, 3); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d, 4); }
}
