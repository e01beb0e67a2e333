// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Flow extends kotlin.jvm.functions.Function2, R1.c_2 {
}
