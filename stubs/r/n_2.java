// Stand-in for a compose key selector (b = key of an item) under its obfuscated name (compile-only: no job reaches it).
package r;

public interface n_2 {
    Object b(Object item);
}
