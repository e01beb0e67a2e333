// Stand-in for SpacerKt.Spacer (outlined argument order) under an invented name.
package widgets;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) { d0.i_2.d(composer, modifier); }
}
