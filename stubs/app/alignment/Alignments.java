// Stand-in for Alignment.Companion constants under an invented name.
package app.alignment;

public final class Alignments {
    public static final N.a_2 contentAlignment = N.a_2.m;
    public static final N.a_2 centerAlignment = N.a_2.m;
}
