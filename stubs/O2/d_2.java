// Stand-in for an R8-merged static bag under its obfuscated name: OkHttp's MediaType.get (B0), an outline (e0 = state.setValue(int)) and OffsetKt.Offset (P).
package O2;

public final class d_2 {
    /** MediaType.get(string) */
    public static G2.q_2 B0(String mediaType) {
        return new G2.q_2(okhttp3.MediaType.get(mediaType));
    }

    public static void e0(Object state, int value) { ((B.MutableState) state).setValue(value); }

    /** Offset(x, y) */
    public static long P(float x, float y) { return S.c_2.g(x, y); }

    /** IntOffset(x, y) */
    public static long I(int x, int y) { return h2.a_2.i(x, y); }
}
