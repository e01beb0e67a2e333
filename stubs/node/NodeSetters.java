// Stand-in for ComposeUiNode.Companion (Constructor, Set* updaters) (alias).
package node;

public interface NodeSetters {
    i0.f_2 CONSTRUCTOR = i0.f_2.b, SET_MEASURE_POLICY = CONSTRUCTOR, SET_LOCALS = CONSTRUCTOR, SET_COMPOSITE_KEY_HASH = CONSTRUCTOR;
}
