// Stand-in for a scroll internal (type only) under an invented name (compile-only: no job reaches it).
package scrolling;

public interface ScrollTarget {}
