// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, R1.c_2 {
}
