// Stand-in for ComposedModifier's materialize fold lambda under an invented name (compile-only: no job reaches it).
package app.local.db;

public class ModifierLambda implements e2.e_2 {
    public ModifierLambda(int kind, Object composer) {}

    @Override
    public Object i(Object acc, Object element) { throw new UnsupportedOperationException(); }
}
