// Stand-in for RowScopeInstance.weight under an invented name.
package layouts;

public final class RowScopeInstance {
    public static N.l_2 weight(float weight) { return p.D_2.c(weight); }
}
