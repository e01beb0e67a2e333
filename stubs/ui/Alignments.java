// Stand-in for Alignment.Companion constants under an invented name.
package ui;

public final class Alignments {
    public static final N.a_2 columnAlignment = N.a_2.u, rowAlignment = N.a_2.r, barAlignment = N.a_2.g;
    public static final N.a_2 titleAlignment = N.a_2.m, imageAlignment = N.a_2.m;
}
