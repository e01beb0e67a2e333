// Stand-in for LazyListState.scrollToItem's scroll block (state, index, scrollOffset, continuation) under its obfuscated name (compile-only: no job reaches it).
package q;

public class v_2 {
    public v_2(y_2 state, int index, int offset, V1.d_2 continuation) {}
}
