// Stand-in for an R8-merged interface implemented by MultiPurposeHolder (g = a batch trim, h = key equivalence) under its obfuscated name (compile-only: no job reaches it).
package g0;

public interface T_2 {
    void g(S_2 batch);

    boolean h(Object a, Object b);
}
