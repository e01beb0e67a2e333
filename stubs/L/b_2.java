// Stand-in for an R8-merged lambda class (a fade's alpha target, or a callback wrapper) under its obfuscated name.
package L;

public final class b_2 implements e2.c_2 {
    final Object fn;

    public b_2() { fn = null; }

    public b_2(int kind, Object fn) { this.fn = fn; }

    @Override
    public Object invoke(Object x) { return fn == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function1) fn).invoke(x); }
}
