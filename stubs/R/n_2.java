// Stand-in for an R8-merged compose class (FocusTransactionManager: b = ongoing, a = cancel, b = commit; a node set pair: c = add, d = remove; InternalPointerEvent: c = changes) under its obfuscated name (compile-only: no job reaches it).
package R;

public class n_2 {
    public boolean b;
    public Object c, d;

    public n_2(int capacity) {}

    public n_2(Object changes, Object event) { c = changes; d = event; }

    public void c(Object node) {}

    public boolean d(Object node) { return false; }

    public static void a(n_2 manager) { manager.b = false; }

    public static void b(n_2 manager) { manager.b = false; }
}
