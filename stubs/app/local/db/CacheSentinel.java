// Stand-in for the type of Composer.Empty (alias).
package app.local.db;

public interface CacheSentinel {}
