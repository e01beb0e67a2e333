// Stand-in for ComposeUiNode (Companion) (alias).
package nodes;

public interface NodeInternals {
    i0.f_2 Companion = i0.f_2.b;
}
