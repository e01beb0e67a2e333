// Stand-in for an R8-merged name: androidx.compose.ui.graphics.Shape (t.e_2 implements it) and Okio's ByteString.encodeUtf8 (l).
package B0;

public interface a_2 {
    /** ByteString.encodeUtf8(s) */
    static okio.ByteString l(String s) { return okio.ByteString.encodeUtf8(s); }
}
