// Stand-in for okio.ByteString.Companion: l is the companion instance.
package U2;

public final class i_2 {
    public static final i_2 l = new i_2();
}
