// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Action extends e2.Function0 {
}
