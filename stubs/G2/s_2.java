// Stand-in for okhttp3.MultipartBody: e is MultipartBody.MIXED.
package G2;

public final class s_2 {
    public static final q_2 e = new q_2(okhttp3.MultipartBody.MIXED);
}
