// Stand-in for ComposeUiNode.Companion (Constructor, Set* updaters) (alias).
package app.node;

public interface ComposeNode {
    i0.f_2 Constructor = i0.f_2.b, SetMeasurePolicy = Constructor, SetDensity = Constructor, SetLayoutDirection = Constructor;
}
