// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name (i = invoke); the invented names are its super-interfaces.
package e2;

public interface e_2 extends e2.Function2, functions.Function2, functions.TwoArgFunction, functions.Flow, app.functions.Function2, app.function.Flow {
    default Object i(Object p1, Object p2) { return invoke(p1, p2); }

    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
