// Stand-in for Composer.Companion (empty = Empty).
package app.local.db;

public interface ComposerCache {
    CacheSentinel empty = B.c0_2.EMPTY;
}
