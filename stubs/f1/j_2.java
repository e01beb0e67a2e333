// Stand-in for navigation-compose's NavHost entry lambda under an obfuscated name: the entry's destination content with its scope.
package f1;

public final class j_2 implements e2.e_2 {
    final e1.k_2 entry;
    final k.h_2 scope;

    public j_2(e1.k_2 entry, k.h_2 scope) { this.entry = entry; this.scope = scope; }

    @Override
    public Object i(Object composer, Object changed) { return ((e2.g_2) entry.j.content).g(scope, entry, composer, 0); }
}
