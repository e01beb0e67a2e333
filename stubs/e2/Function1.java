// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package e2;

public interface Function1 extends e2.c_2 {
}
