// Stand-in for the type of Composer.Empty with structuralEqualityPolicy() as Initial (alias).
package app.local.db;

public interface DefaultDispatchers {
    DefaultDispatchers Initial = B.c0_2.m;
}
