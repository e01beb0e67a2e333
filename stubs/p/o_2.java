// Stand-in for BoxWithConstraintsScopeImpl under its obfuscated name: the screen's size (a = density, b = constraints, a() = maxHeight in dp).
package p;

public final class o_2 {
    public final B0.c_2 a;
    public final long b;

    public o_2(B0.c_2 density, long constraints) { a = density; b = constraints; }

    /** maxHeight in dp */
    public float a() { return a.a0(B0.b_2.e(b)); }
}
