// Stand-in for androidx.compose.ui.input.pointer.PointerType's equals under an invented name (compile-only: no job reaches it).
package prefetch;

public final class HistoryFetchLambda {
    public static boolean sameKind(int type, int other) { return type == other; }
}
