// Stand-in for Composer.Companion (Empty).
package app.local.db;

public interface Sentinels {
    DefaultDispatchers Empty = B.c0_2.EMPTY;
}
