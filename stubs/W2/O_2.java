// Stand-in for retrofit2.Platform: a = callback executor, b = reflection, c = built-in factories.
package W2;

public final class O_2 {
    public static final a_2 a = new a_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = b;
}
