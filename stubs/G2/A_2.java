// Stand-in for okhttp3.Response: wraps the real one; l is its code.
package G2;

public final class A_2 {
    public final okhttp3.Response g;
    public final int l;

    public A_2(okhttp3.Response g) {
        this.g = g;
        this.l = g.code();
    }
}
