// Stand-in for retrofit2.BuiltInConverters (ResponseBody/Unit bodies: ApiService has none).
package W2;

public final class c_2 extends n_2.Factory {
    public c_2(int kind) {
    }
}
