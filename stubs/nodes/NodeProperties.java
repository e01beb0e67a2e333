// Stand-in for ComposeUiNode.Companion (Constructor, Set* updaters) (alias).
package nodes;

public interface NodeProperties {
    i0.f_2 Constructor = i0.f_2.b, SetMeasurePolicy = Constructor, SetDensity = Constructor, SetCompositeKey = Constructor;
}
