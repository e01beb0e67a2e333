// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface FourArgFunction extends e2.g_2 {
}
