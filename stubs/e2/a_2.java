// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (a = invoke).
package e2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, R1.c_2 {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
