// Stand-in for an R8-merged androidx.lifecycle class, here only a lock object.
package androidx.lifecycle;

public class P_2 {
    public P_2(int kind, boolean flag) {
    }
}
