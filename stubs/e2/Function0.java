// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package e2;

public interface Function0 extends kotlin.jvm.functions.Function0, R1.c_2 {
}
