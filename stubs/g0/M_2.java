// Stand-in for LayoutKt.materializerOf under its obfuscated name.
package g0;

public final class M_2 {
    /** materializerOf(modifier): content that attaches the modifier to the node being built. */
    public static J.b_2 h(Object modifier) { return new J.b_2(modifier); }
}
