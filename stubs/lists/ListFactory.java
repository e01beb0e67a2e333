// Stand-in for a collection factory (mutableListOf) under an invented name (compile-only: no job reaches it).
package lists;

public final class ListFactory {
    public static java.util.List create() { return new java.util.ArrayList(); }
}
