// Stand-in for ComposeUiNode.Companion (Constructor, Set* updaters) (alias).
package node;

public interface NodeOps {
    i0.f_2 constructor = i0.f_2.b, measurePolicySetter = constructor, setMeasurePolicy = constructor, localMapSetter = constructor,
            setLocals = constructor, keyHashSetter = constructor, setCompositeKeyHash = constructor;
}
