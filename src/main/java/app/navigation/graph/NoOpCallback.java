package app.navigation.graph;

import f2.i_2;

/** Lambda that does nothing and returns null. */
public final class NoOpCallback extends i_2 implements e2.a_2 {
    /**
     * Holds no state, so this one zero-argument instance serves every caller.
     */
    public static final NoOpCallback EMPTY = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
