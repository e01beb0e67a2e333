// Stand-in for ContentScale.Companion under an invented name.
package layout;

public final class ContentScales {
    public static final g0.C_2 standard = g0.i_2.a;
}
