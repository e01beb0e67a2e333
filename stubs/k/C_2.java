// Stand-in for EnterExitTransitionKt (a = default spec, a(spec) = fadeIn) under its obfuscated name.
package k;

public final class C_2 {
    public static final H1.k_2 a = new H1.k_2();

    public static H_2 a(Object spec, int mask) { return new H_2(spec); }
}
