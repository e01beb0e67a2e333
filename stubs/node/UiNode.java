// Stand-in for ComposeUiNode (Companion) (alias).
package node;

public interface UiNode {
    i0.f_2 Companion = i0.f_2.b, companion = Companion;
}
