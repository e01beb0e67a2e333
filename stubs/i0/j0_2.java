// Stand-in for a node set (isEmpty) under its obfuscated name (compile-only: no job reaches it).
package i0;

public interface j0_2 {
    boolean isEmpty();
}
