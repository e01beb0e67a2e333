// Stand-in for an R8-merged static bag under its obfuscated name; here its OkHttp member (MediaType.get).
package O2;

public final class d_2 {
    /** MediaType.get(string) */
    public static G2.q_2 B0(String mediaType) {
        return new G2.q_2(okhttp3.MediaType.get(mediaType));
    }
}
