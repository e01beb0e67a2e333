// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name (a = invoke); the invented names are its super-interfaces.
package e2;

public interface a_2 extends app.functions.Function0, functions.Function0, app.function.Function0, functions.Action {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
