// Stand-in for retrofit2.Response: the raw response (a) and its converted body (b, null unless 2xx).
package W2;

public final class V_2 {
    public final G2.A_2 a;
    public final Object b;

    public V_2(G2.A_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
