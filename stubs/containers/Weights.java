// Stand-in for RowScopeInstance.weight under an invented name.
package containers;

public final class Weights {
    public static N.l_2 weight(float weight) { return p.D_2.c(weight); }
}
