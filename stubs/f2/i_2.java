// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name. The decompiled lambdas implement the function
// type under one of its names (e2.Function0, functions.OneArgFunction, ...) while their callers cast to another
// (e2.a_2, e2.c_2, e2.e_2), so the base class carries the obfuscated function types of arity 0 to 2.
package f2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda implements e2.a_2, e2.c_2, e2.e_2 {
    public i_2(int arity) {
        super(arity);
    }
}
