// Stand-in for Composer.Companion (EMPTY = Empty).
package app.local.db;

public interface ComposerSentinels {
    EmptyValue EMPTY = B.c0_2.EMPTY;
}
