// Stand-in for navigation's R8-merged lambda group under an obfuscated name (r = the empty popUpTo block).
package e1;

public final class b_2 implements e2.c_2 {
    public static final b_2 r = new b_2();

    @Override
    public Object n(Object builder) { return R1.x.a; }
}
