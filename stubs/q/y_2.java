// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (H = Companion, e = scroll(priority, block); compile-only: no job reaches it).
package q;

public class y_2 {
    public static Object H;

    public void e(m.d0_2 priority, Object block) {}
}
