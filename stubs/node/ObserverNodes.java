// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt (observeReads) under an invented name (compile-only: no job reaches it).
package node;

public final class ObserverNodes {
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) { block.invoke(); }
}
