// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1, R1.c_2 {
}
