// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key the composition root provides a value for.
package app.local.db;

public final class CompositionLocalKey {
    public final String name;

    public CompositionLocalKey(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
