// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name (n = invoke); the invented names are its super-interfaces.
package e2;

public interface c_2 extends e2.Function1, functions.OneArgFunction, app.functions.Function1, app.function.OneArgFunction, functions.Callback {
    default Object n(Object p1) { return invoke(p1); }

    default Object invoke(Object p1) { return n(p1); }
}
