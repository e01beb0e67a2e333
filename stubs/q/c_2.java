// Stand-in for a lazy-list scroll lambda's captured scope (a = the LazyListState) under its obfuscated name (compile-only: no job reaches it).
package q;

public class c_2 {
    public y_2 a;
}
