// Stand-in for a Modifier.Node kind interface (o = its invalidation callback) under its obfuscated name (compile-only: no job reaches it).
package i0;

public interface m_2 {
    void o(Object coordinator);
}
