// Stand-in for ComposeUiNode.Companion (Constructor, Set* updaters) (alias).
package node;

public interface UiNodeSetters {
    i0.f_2 constructor = i0.f_2.b, setMeasurePolicy = constructor, setLocals = constructor, setKeyHash = constructor;
}
