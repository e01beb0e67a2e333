// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package app.function;

public interface OneArgFunction extends e2.c_2 {
}
