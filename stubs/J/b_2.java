// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package J;

public final class b_2 extends composable.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** materializerOf(modifier) */
    public b_2(Object modifier) { super(modifier); }
}
