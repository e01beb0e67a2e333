// Stand-in for Composer.Companion (EMPTY = Empty).
package app.local.db;

public interface ComposerEmpty {
    EmptySlot EMPTY = B.c0_2.EMPTY;
}
